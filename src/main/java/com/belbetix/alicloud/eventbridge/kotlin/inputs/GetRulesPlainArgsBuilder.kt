package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRulesPlainArgsBuilder() {
    private var eventBusName: String? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var ruleNamePrefix: String? = null

    private var status: String? = null

    /**
     * eventBusName is the only required field. Its parameter is non-null, so it cannot be cleared
     * once set.
     */
    suspend fun eventBusName(`value`: String) {
        this.eventBusName = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of rule ids.
     */
    suspend fun ids(vararg values: String) {
        // A later call replaces any earlier ids. Calling with no arguments gives an empty list,
        // not null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by Rule Name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The prefix of the name of the EventBridge rule.
     */
    suspend fun ruleNamePrefix(`value`: String?) {
        this.ruleNamePrefix = value
    }

    /**
     * @param value The status of the rule.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Throws BelbetixNullFieldException if eventBusName was never set. All other fields may stay
     * null.
     */
    internal fun build(): GetRulesPlainArgs = GetRulesPlainArgs(
        eventBusName = eventBusName ?: throw BelbetixNullFieldException("eventBusName"),
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        ruleNamePrefix = ruleNamePrefix,
        status = status,
    )
}
