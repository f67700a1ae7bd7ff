package com.belbetix.alicloud.resourcemanager.kotlin

/**
 * Provides a Resource Manager Policy Version resource.
 *
 * ## Import
 *
 * Resource Manager Policy Version can be imported using the id, e.g.
 *
 * ```sh
 * $ belbetix import alicloud:resourcemanager/policyVersion:PolicyVersion example <policy_name>:<version_id>
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [com.belbetix.alicloud.resourcemanager.kotlin.PolicyVersion].
 */
public suspend fun policyVersion(name: String, block: suspend PolicyVersionResourceBuilder.() -> Unit):
        PolicyVersion {
    // The name is set before the user block runs, so the block may call name again and replace it.
    val builder = PolicyVersionResourceBuilder()
    builder.name(name)
    block(builder)
    // The resource is built only after the block returns; settings applied after that are not
    // seen.
    return builder.build()
}

/**
 * Provides a Resource Manager Policy Version resource.
 *
 * ## Import
 *
 * Resource Manager Policy Version can be imported using the id, e.g.
 *
 * ```sh
 * $ belbetix import alicloud:resourcemanager/policyVersion:PolicyVersion example <policy_name>:<version_id>
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun policyVersion(name: String): PolicyVersion {
    // No args are set here, so the policy name and document stay unset and are left for the
    // provider to reject.
    val builder = PolicyVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
