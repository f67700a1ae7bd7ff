/*
 * Carries the optional router interface inputs, each wrapped in an Output, and converts them to
 * the Java RouterInterfaceArgs. Every field defaults to null. RouterInterfaceResourceBuilder
 * starts from a no-argument instance, so unset inputs reach the Java builder as null.
 */
package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * As a data class, equality and copy cover all eleven fields, so copy can change one input and
 * keep the rest.
 */
data class RouterInterfaceArgs(
    val description: Output<String>? = null,
    val healthCheckSourceIp: Output<String>? = null,
    val healthCheckTargetIp: Output<String>? = null,
    val instanceChargeType: Output<String>? = null,
    val name: Output<String>? = null,
    val oppositeRegion: Output<String>? = null,
    val period: Output<Int>? = null,
    val role: Output<String>? = null,
    val routerId: Output<String>? = null,
    val routerType: Output<String>? = null,
    val specification: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.RouterInterfaceArgs> {
    /**
     * Each present Output goes through an identity applyValue that keeps the value unchanged, so
     * period stays Int. A null field is passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.RouterInterfaceArgs = com.belbetix.alicloud.vpc.RouterInterfaceArgs.builder()
        .description(description?.applyValue({ args0 -> args0 }))
        .healthCheckSourceIp(healthCheckSourceIp?.applyValue({ args0 -> args0 }))
        .healthCheckTargetIp(healthCheckTargetIp?.applyValue({ args0 -> args0 }))
        .instanceChargeType(instanceChargeType?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .oppositeRegion(oppositeRegion?.applyValue({ args0 -> args0 }))
        .period(period?.applyValue({ args0 -> args0 }))
        .role(role?.applyValue({ args0 -> args0 }))
        .routerId(routerId?.applyValue({ args0 -> args0 }))
        .routerType(routerType?.applyValue({ args0 -> args0 }))
        .specification(specification?.applyValue({ args0 -> args0 }))
        .build()
}
