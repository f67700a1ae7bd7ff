/*
 * Holds session persistence settings (cookie, cookie timeout, on/off switch and cookie handling
 * type) as optional Outputs and converts them to the Java inputs type. No field is required, so
 * the builder for this type never throws.
 */
package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The session persistence settings of the server group.
 */
public data class ServerGroupStickySessionConfigArgs(
    public val cookie: Output<String>? = null,
    public val cookieTimeout: Output<Int>? = null,
    public val stickySessionEnabled: Output<Boolean>? = null,
    public val stickySessionType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.alb.inputs.ServerGroupStickySessionConfigArgs> {
    /**
     * Each field is mapped on its own, and any unset field is passed to the Java builder as null
     * rather than as an Output.
     */
    override fun toJava(): com.belbetix.alicloud.alb.inputs.ServerGroupStickySessionConfigArgs =
        com.belbetix.alicloud.alb.inputs.ServerGroupStickySessionConfigArgs.builder()
            .cookie(cookie?.applyValue({ args0 -> args0 }))
            .cookieTimeout(cookieTimeout?.applyValue({ args0 -> args0 }))
            .stickySessionEnabled(stickySessionEnabled?.applyValue({ args0 -> args0 }))
            .stickySessionType(stickySessionType?.applyValue({ args0 -> args0 })).build()
}
