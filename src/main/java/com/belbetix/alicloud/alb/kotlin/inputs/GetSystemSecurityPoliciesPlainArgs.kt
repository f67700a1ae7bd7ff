/*
 * Holds optional ids, outputFile and tags, and copies them into the Java-side args object through
 * that type's builder.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSystemSecurityPoliciesPlainArgs(
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.GetSystemSecurityPoliciesPlainArgs> {
    /**
     * Each present list and map is copied into a new collection. A null field stays null, because
     * the safe calls skip the mapping.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.GetSystemSecurityPoliciesPlainArgs =
        com.belbetix.alicloud.alb.inputs.GetSystemSecurityPoliciesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .build()
}
