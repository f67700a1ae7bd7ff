package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVpcEndpointLinkedVpcsPlainArgsBuilder() {
    private var ids: List<String>? = null

    /**
     * Required fields are held as nullable so that build can report which one was never set.
     */
    private var instanceId: String? = null

    private var moduleName: String? = null

    private var outputFile: String? = null

    private var status: String? = null

    /**
     * @param value A list of VPC IDs.
     */
    @JvmName("tnjblkdffypmyyqi")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of VPC IDs.
     */
    @JvmName("gviskdurfbkspnxa")
    suspend fun ids(vararg values: String) {
        // Replaces any earlier ids instead of appending to them. Calling it with no arguments
        // stores an empty list, not null.
        val toList = values.toList()
        this.ids = toList
    }

    /**
     * @param value The first ID of the resource
     */
    @JvmName("vcmxgxnqoqopaawj")
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value vpc-endpoint
     */
    @JvmName("etxorvkhyggcyykw")
    suspend fun moduleName(`value`: String) {
        this.moduleName = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("jkkkbfvmbdhtjjjy")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The status of multiple linked VPCs. Valid values:
     * * **Creating**: Linking.
     * * **Success**: Linked.
     * * **Failed**: Linking Error.
     * * **Deleting**: Unlinking.
     * * **Deleted**: Unlinked.
     */
    @JvmName("sucovvklvgdemdpq")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Throws BelbetixNullFieldException for the first missing required field, checking instanceId
     * before moduleName. Optional fields pass through even when null.
     */
    internal fun build(): GetVpcEndpointLinkedVpcsPlainArgs = GetVpcEndpointLinkedVpcsPlainArgs(
        ids = ids,
        instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
        moduleName = moduleName ?: throw BelbetixNullFieldException("moduleName"),
        outputFile = outputFile,
        status = status,
    )
}
