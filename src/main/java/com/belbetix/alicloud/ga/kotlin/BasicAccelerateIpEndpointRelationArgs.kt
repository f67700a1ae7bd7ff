/*
 * Holds the optional identifiers of an association between an accelerated IP and an endpoint as
 * Kotlin Outputs, and converts them into the Java args type.
 */
package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The association of an accelerated IP address with an endpoint.
 */
data class BasicAccelerateIpEndpointRelationArgs(
    val accelerateIpId: Output<String>? = null,
    val acceleratorId: Output<String>? = null,
    val endpointId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelationArgs> {
    /**
     * A field left null reaches the Java builder as null. A set field is re-wrapped unchanged by
     * an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelationArgs =
        com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelationArgs.builder()
            .accelerateIpId(accelerateIpId?.applyValue({ args0 -> args0 }))
            .acceleratorId(acceleratorId?.applyValue({ args0 -> args0 }))
            .endpointId(endpointId?.applyValue({ args0 -> args0 }))
            .build()
}
