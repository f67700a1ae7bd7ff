package com.belbetix.alicloud.esa.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RecordDataArgsBuilder internal constructor() {
    private var port: Output<Int>? = null

    private var priority: Output<Int>? = null

    private var value: Output<String>? = null

    private var weight: Output<Int>? = null

    /**
     * @param `value` The port of the record.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param `value` The priority of the record.
     */
    public suspend fun priority(`value`: Output<Int>) {
        this.priority = value
    }

    /**
     * @param `value` The value of the record.
     */
    public suspend fun value(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param `value` The weight of the record.
     */
    public suspend fun weight(`value`: Output<Int>) {
        this.weight = value
    }

    /**
     * @param `value` The port of the record.
     */
    public suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The priority of the record.
     */
    public suspend fun priority(`value`: Int?) {
        this.priority = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The value of the record.
     */
    public suspend fun value(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    /**
     * @param `value` The weight of the record.
     */
    public suspend fun weight(`value`: Int?) {
        this.weight = value?.let { Output.of(it) }
    }
    internal fun build(): RecordDataArgs = RecordDataArgs(
        port = port,
        priority = priority,
        value = value,
        weight = weight,
    )
}
