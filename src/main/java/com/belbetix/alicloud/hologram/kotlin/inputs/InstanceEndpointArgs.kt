/*
 * Arguments describing an instance endpoint, every field an optional Output; toJava maps them onto
 * the Java InstanceEndpointArgs builder.
 */
package com.belbetix.alicloud.hologram.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All seven fields default to null, so InstanceEndpointArgs() with no arguments is a valid value
 * whose conversion calls every setter with null.
 */
public data class InstanceEndpointArgs(
    public val alternativeEndpoints: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
    public val endpoint: Output<String>? = null,
    public val type: Output<String>? = null,
    public val vpcId: Output<String>? = null,
    public val vpcInstanceId: Output<String>? = null,
    public val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hologram.inputs.InstanceEndpointArgs> {
    /**
     * Each field uses ?. with an identity applyValue, so set fields carry their Output across and
     * unset ones pass null.
     */
    override fun toJava(): com.belbetix.alicloud.hologram.inputs.InstanceEndpointArgs =
        com.belbetix.alicloud.hologram.inputs.InstanceEndpointArgs.builder()
            .alternativeEndpoints(alternativeEndpoints?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .vpcInstanceId(vpcInstanceId?.applyValue({ args0 -> args0 }))
            .vswitchId(vswitchId?.applyValue({ args0 -> args0 })).build()
}
