package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getCaCertificates.
 * @property ids A list of CA Certificate IDs.
 * @property nameRegex A regex string to filter results by CA Certificate name.
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 * @property resourceGroupId The ID of the resource group to which the CA certificate belongs.
 * @property tags A mapping of tags to assign to the resource.
 */
public data class GetCaCertificatesPlainArgs(
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val resourceGroupId: String? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.inputs.GetCaCertificatesPlainArgs> {
    /**
     * Null ids and tags pass through as null. Tags are rebuilt as key/value pairs into a new map,
     * so every entry is kept and the Java builder never gets the caller's own map.
     */
    override fun toJava(): com.belbetix.alicloud.slb.inputs.GetCaCertificatesPlainArgs =
        com.belbetix.alicloud.slb.inputs.GetCaCertificatesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap()).build()
}
