package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The set of arguments for constructing a RouteEntry resource.
 *
 * @property cidrBlock The destination CIDR block of the route entry.
 * @property instanceId The instance id of the route entry.
 * @property routeTableId The route table id of route entry.
 */
public data class RouteEntryArgs(
    public val cidrBlock: Output<String>? = null,
    public val instanceId: Output<String>? = null,
    public val routeTableId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.RouteEntryArgs> {
    /**
     * Unset fields stay null, so the Java builder receives null for them; the identity applyValue
     * only rewraps non-null Outputs.
     */
    override fun toJava(): com.belbetix.alicloud.cen.RouteEntryArgs =
        com.belbetix.alicloud.cen.RouteEntryArgs.builder()
            .cidrBlock(cidrBlock?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .routeTableId(routeTableId?.applyValue({ args0 -> args0 })).build()
}
