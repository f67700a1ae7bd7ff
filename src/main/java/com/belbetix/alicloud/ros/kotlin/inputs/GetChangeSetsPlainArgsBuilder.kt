package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetChangeSetsPlainArgsBuilder() {
    private var changeSetName: String? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var stackId: String? = null

    private var status: String? = null

    /**
     * @param value Name of the deployment plan.
     */
    suspend fun changeSetName(`value`: String?) {
        this.changeSetName = value
    }

    /**
     * @param value Whether to show details of deployment plan resources.
     */
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    /**
     * @param value A list of Change Set IDs.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of Change Set IDs.
     */
    suspend fun ids(vararg values: String) {
        // Replaces any list set earlier rather than appending to it; calling with no arguments
        // stores an empty list, not null.
        ids = values.asList()
    }

    /**
     * @param value A regex string to filter results by Change Set name.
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
     * @param value The stack ID.
     */
    suspend fun stackId(`value`: String) {
        // Takes a non-null value, so once stackId is set it cannot be reset to null through this
        // builder.
        this.stackId = value
    }

    /**
     * @param value The status of the deployment plan.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * stackId is the only required field: building before it is set throws
     * BelbetixNullFieldException("stackId"). Unset optional fields pass through as null.
     */
    internal fun build(): GetChangeSetsPlainArgs = GetChangeSetsPlainArgs(
        changeSetName = changeSetName,
        enableDetails = enableDetails,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        stackId = stackId ?: throw BelbetixNullFieldException("stackId"),
        status = status,
    )
}
