/*
 * Holds optional filters for an IPAM scope lookup as an immutable Kotlin value, and converts them
 * into the Java args object of the same name through that class's builder.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers set only the filters they need.
 */
public data class GetIpamIpamScopesPlainArgs(
    public val ids: List<String>? = null,
    public val ipamId: String? = null,
    public val ipamScopeId: String? = null,
    public val ipamScopeName: String? = null,
    public val ipamScopeType: String? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val resourceGroupId: String? = null,
    public val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.GetIpamIpamScopesPlainArgs> {
    /**
     * Copies each field into the Java builder; ids and tags are rebuilt as a new list and map,
     * while null collections stay null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.GetIpamIpamScopesPlainArgs =
        com.belbetix.alicloud.vpc.inputs.GetIpamIpamScopesPlainArgs.builder()
            .ids(ids?.map { args0 -> args0 })
            .ipamId(ipamId)
            .ipamScopeId(ipamScopeId)
            .ipamScopeName(ipamScopeName)
            .ipamScopeType(ipamScopeType)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .tags(tags?.map { args0 -> args0.key to args0.value }?.toMap())
            .build()
}
