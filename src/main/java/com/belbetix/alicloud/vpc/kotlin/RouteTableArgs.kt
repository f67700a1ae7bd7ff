/*
 * Holds the optional route table inputs as Outputs and converts them to the Java RouteTableArgs
 * through its builder.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RouteTableArgs(
    val description: Output<String>? = null,
    val routeTableName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.RouteTableArgs> {
    /**
     * A null field reaches the Java builder as null, and tags are copied into a new map, so {"env"
     * to "dev"} arrives as an equal map.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.RouteTableArgs = com.belbetix.alicloud.vpc.RouteTableArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .routeTableName(routeTableName?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .vpcId(vpcId?.applyValue({ args0 -> args0 }))
        .build()
}
