package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EventRuleEventPatternArgsBuilder internal constructor() {
    private var eventTypeLists: Output<List<String>>? = null

    private var levelLists: Output<List<String>>? = null

    private var nameLists: Output<List<String>>? = null

    private var product: Output<String>? = null

    private var sqlFilter: Output<String>? = null

    /**
     * @param value The types of the events.
     */
    suspend fun eventTypeLists(`value`: Output<List<String>>) {
        this.eventTypeLists = value
    }

    /**
     * @param values The types of the events.
     */
    suspend fun eventTypeLists(vararg values: Output<String>) {
        this.eventTypeLists = Output.all(values.asList())
    }

    /**
     * @param values The types of the events.
     */
    @JvmName("eventTypeListsOutputList")
    suspend fun eventTypeLists(values: List<Output<String>>) {
        this.eventTypeLists = Output.all(values)
    }

    /**
     * @param value The levels of the events.
     */
    suspend fun levelLists(`value`: Output<List<String>>) {
        this.levelLists = value
    }

    /**
     * @param values The levels of the events.
     */
    suspend fun levelLists(vararg values: Output<String>) {
        this.levelLists = Output.all(values.asList())
    }

    /**
     * @param values The levels of the events.
     */
    @JvmName("levelListsOutputList")
    suspend fun levelLists(values: List<Output<String>>) {
        this.levelLists = Output.all(values)
    }

    /**
     * @param value The names of the events.
     */
    suspend fun nameLists(`value`: Output<List<String>>) {
        this.nameLists = value
    }

    /**
     * @param values The names of the events.
     */
    suspend fun nameLists(vararg values: Output<String>) {
        this.nameLists = Output.all(values.asList())
    }

    /**
     * @param values The names of the events.
     */
    @JvmName("nameListsOutputList")
    suspend fun nameLists(values: List<Output<String>>) {
        this.nameLists = Output.all(values)
    }

    /**
     * @param value The type of the cloud service.
     */
    suspend fun product(`value`: Output<String>) {
        this.product = value
    }

    /**
     * @param value The SQL condition that filters events.
     */
    suspend fun sqlFilter(`value`: Output<String>) {
        this.sqlFilter = value
    }

    /**
     * @param value The types of the events.
     */
    @JvmName("eventTypeListsValueList")
    suspend fun eventTypeLists(`value`: List<String>?) {
        this.eventTypeLists = value?.let { Output.of(it) }
    }

    /**
     * @param values The types of the events.
     */
    suspend fun eventTypeLists(vararg values: String) {
        this.eventTypeLists = Output.of(values.toList())
    }

    /**
     * @param value The levels of the events.
     */
    @JvmName("levelListsValueList")
    suspend fun levelLists(`value`: List<String>?) {
        this.levelLists = value?.let { Output.of(it) }
    }

    /**
     * @param values The levels of the events.
     */
    suspend fun levelLists(vararg values: String) {
        this.levelLists = Output.of(values.toList())
    }

    /**
     * @param value The names of the events.
     */
    @JvmName("nameListsValueList")
    suspend fun nameLists(`value`: List<String>?) {
        this.nameLists = value?.let { Output.of(it) }
    }

    /**
     * @param values The names of the events.
     */
    suspend fun nameLists(vararg values: String) {
        this.nameLists = Output.of(values.toList())
    }

    /**
     * @param value The type of the cloud service.
     */
    suspend fun product(`value`: String) {
        this.product = Output.of(value)
    }

    /**
     * @param value The SQL condition that filters events.
     */
    suspend fun sqlFilter(`value`: String?) {
        this.sqlFilter = value?.let { Output.of(it) }
    }

    internal fun build(): EventRuleEventPatternArgs = EventRuleEventPatternArgs(
        eventTypeLists = eventTypeLists,
        levelLists = levelLists,
        nameLists = nameLists,
        product = product ?: throw BelbetixNullFieldException("product"),
        sqlFilter = sqlFilter,
    )
}
