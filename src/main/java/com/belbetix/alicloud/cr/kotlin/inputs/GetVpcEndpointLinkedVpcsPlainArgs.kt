package com.belbetix.alicloud.cr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getVpcEndpointLinkedVpcs.
 * @property ids A list of VPC IDs.
 * @property instanceId The first ID of the resource
 * @property moduleName vpc-endpoint
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 * @property status The status of multiple linked VPCs. Valid values:
 * * **Creating**: Linking.
 * * **Success**: Linked.
 * * **Failed**: Linking Error.
 * * **Deleting**: Unlinking.
 * * **Deleted**: Unlinked.
 */
data class GetVpcEndpointLinkedVpcsPlainArgs(
    val ids: List<String>? = null,
    val instanceId: String,
    val moduleName: String,
    val outputFile: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cr.inputs.GetVpcEndpointLinkedVpcsPlainArgs> {
    /**
     * Builds the Java-side args. Ids is copied element by element into a new list, and a null ids
     * stays null instead of becoming empty. InstanceId and moduleName are required by type.
     */
    override fun toJava(): com.belbetix.alicloud.cr.inputs.GetVpcEndpointLinkedVpcsPlainArgs =
        com.belbetix.alicloud.cr.inputs.GetVpcEndpointLinkedVpcsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .instanceId(instanceId)
            .moduleName(moduleName)
            .outputFile(outputFile)
            .status(status).build()
}
