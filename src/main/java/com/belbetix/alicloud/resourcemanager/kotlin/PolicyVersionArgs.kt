package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property isDefaultVersion Specify whether to set the current version to the default version.
 * **NOTE:** After you create a policy version, if it is the only policy version, it is automatically used as the default version. If you create more policy versions, you can set the `default` attribute to specify a policy version as the default version. When a version is specified as the default version, the original default version will be set to a non-default version.
 * **NOTE:** The `default` attribute of the current version cannot be changed to `false`.
 * **NOTE:** The `default` attribute of the current default version cannot be changed to `false`. You can modify this property only after you set another policy version of the policy as the default version.
 * @property policyDocument (ForceNew) The policy document. The policy document must be in JSON format. Before you create a policy, we recommend that you make sure that the policy document is valid.
 * @property policyName (ForceNew) The policy name. The name must be unique.
 */
public data class PolicyVersionArgs(
    @Deprecated(
        message = """
      Field 'is_default_version' has been deprecated from provider version 1.90.0
      """
    )
    public val isDefaultVersion: Output<Boolean>? = null,
    public val policyDocument: Output<String>? = null,
    public val policyName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.PolicyVersionArgs> {
    /**
     * Each null Kotlin field is passed to the builder as null, leaving that input unset on the
     * Java side rather than sending an explicit value; the identity applyValue only re-wraps the
     * Output.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.PolicyVersionArgs =
        com.belbetix.alicloud.resourcemanager.PolicyVersionArgs.builder()
            .isDefaultVersion(isDefaultVersion?.applyValue({ args0 -> args0 }))
            .policyDocument(policyDocument?.applyValue({ args0 -> args0 }))
            .policyName(policyName?.applyValue({ args0 -> args0 })).build()
}
