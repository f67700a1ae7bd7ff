/*
 * Holds optional filters for a security-policy lookup and turns them into the matching Java args
 * object through that object's builder.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers can set any subset by name and leave the rest unset.
 */
data class GetSecurityPoliciesPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val resourceGroupId: String? = null,
    val securityPolicyIds: List<String>? = null,
    val securityPolicyName: String? = null,
    val status: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.GetSecurityPoliciesPlainArgs> {
    /**
     * Lists are rebuilt element by element and tags are rebuilt as a new map from key-value pairs;
     * a null field stays null and is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.GetSecurityPoliciesPlainArgs =
        com.belbetix.alicloud.alb.inputs.GetSecurityPoliciesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .resourceGroupId(resourceGroupId)
            .securityPolicyIds(securityPolicyIds?.map({ args0 -> args0 }))
            .securityPolicyName(securityPolicyName)
            .status(status)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap()).build()
}
