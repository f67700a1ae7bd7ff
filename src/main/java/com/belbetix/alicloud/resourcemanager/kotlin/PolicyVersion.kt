package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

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
 */
public class PolicyVersion internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.PolicyVersion,
) : KotlinCustomResource(javaResource, PolicyVersionMapper) {
    /**
     * @return **Deprecated from version `1.90.0`**.
     */
    @Deprecated(
        message = """
      Field 'is_default_version' has been deprecated from provider version 1.90.0
      """
    )
    /**
     * The Java getter yields an Optional; an absent value becomes null here, so callers must
     * handle a null inside the Output even though the property itself is non-null at runtime.
     */
    public val isDefaultVersion: Output<Boolean>?
        get() = javaResource.isDefaultVersion().applyValue { args0 -> args0.map({ args0 -> args0 }).orElse(null) }

    /**
     * @return (ForceNew) The policy document. The policy document must be in JSON format. Before you create a policy, we recommend that you make sure that the policy document is valid.
     */
    public val policyDocument: Output<String>
        get() = javaResource.policyDocument().applyValue({ args0 -> args0 })

    /**
     * @return (ForceNew) The policy name. The name must be unique.
     */
    public val policyName: Output<String>
        get() = javaResource.policyName().applyValue({ args0 -> args0 })
}
