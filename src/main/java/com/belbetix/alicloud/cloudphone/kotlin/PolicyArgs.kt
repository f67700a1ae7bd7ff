/*
 * Carries the optional settings of a cloud phone policy as Output values and converts them to the
 * Java PolicyArgs. All seven fields default to null, so PolicyArgs() describes a policy with
 * nothing set. PolicyResourceBuilder starts from that value when args is never called.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.alicloud.cloudphone.kotlin.inputs.PolicyNetRedirectPolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Policy].
 */
data class PolicyArgs(
    val cameraRedirect: Output<String>? = null,
    val clipboard: Output<String>? = null,
    val lockResolution: Output<String>? = null,
    val netRedirectPolicy: Output<PolicyNetRedirectPolicyArgs>? = null,
    val policyGroupName: Output<String>? = null,
    val resolutionHeight: Output<Int>? = null,
    val resolutionWidth: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudphone.PolicyArgs> {
    /**
     * Plain values pass through an identity applyValue. The nested redirect policy is converted
     * with its own toJava inside applyValue, so the Java builder receives an Output of the Java
     * type. Null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudphone.PolicyArgs =
        com.belbetix.alicloud.cloudphone.PolicyArgs.builder()
            .cameraRedirect(cameraRedirect?.applyValue({ args0 -> args0 }))
            .clipboard(clipboard?.applyValue({ args0 -> args0 }))
            .lockResolution(lockResolution?.applyValue({ args0 -> args0 }))
            .netRedirectPolicy(netRedirectPolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .policyGroupName(policyGroupName?.applyValue({ args0 -> args0 }))
            .resolutionHeight(resolutionHeight?.applyValue({ args0 -> args0 }))
            .resolutionWidth(resolutionWidth?.applyValue({ args0 -> args0 }))
            .build()
}
