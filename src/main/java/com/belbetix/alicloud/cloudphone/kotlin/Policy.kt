package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.alicloud.cloudphone.kotlin.outputs.PolicyNetRedirectPolicy
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter calls into the Java resource and maps the result on every access, so repeated reads
 * produce distinct Output instances.
 */
public class Policy internal constructor(
    override val javaResource: com.belbetix.alicloud.cloudphone.Policy,
) : KotlinCustomResource(javaResource, PolicyMapper) {
    /**
     * returns The status of the camera redirection settings.
     */
    public val cameraRedirect: Output<String>
        get() = javaResource.cameraRedirect().applyValue({ args0 -> args0 })

    /**
     * returns The status of the clipboard settings.
     */
    public val clipboard: Output<String>
        get() = javaResource.clipboard().applyValue({ args0 -> args0 })

    /**
     * returns The resolution lock setting.
     */
    public val lockResolution: Output<String>
        get() = javaResource.lockResolution().applyValue({ args0 -> args0 })

    /**
     * The redirect policy is converted from the Java output type with
     * PolicyNetRedirectPolicy.toKotlin inside applyValue, so conversion happens only once the
     * value resolves.
     */
    public val netRedirectPolicy: Output<PolicyNetRedirectPolicy>
        get() = javaResource.netRedirectPolicy().applyValue({ args0 ->
            args0.let({ args0 ->
                PolicyNetRedirectPolicy.toKotlin(args0)
            })
        })

    /**
     * returns The name of the permission policy group.
     */
    public val policyGroupName: Output<String>
        get() = javaResource.policyGroupName().applyValue({ args0 -> args0 })

    /**
     * returns The resolution height.
     */
    public val resolutionHeight: Output<Int>
        get() = javaResource.resolutionHeight().applyValue({ args0 -> args0 })

    /**
     * returns The resolution width.
     */
    public val resolutionWidth: Output<Int>
        get() = javaResource.resolutionWidth().applyValue({ args0 -> args0 })
}
