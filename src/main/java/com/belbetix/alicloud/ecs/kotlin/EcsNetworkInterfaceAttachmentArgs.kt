/*
 * Holds the five optional attachment inputs as nullable Output values and converts them into the
 * Java-side args object. toJava maps each field through applyValue with an identity lambda, so the
 * values pass through unchanged.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an ECS network interface attachment.
 */
data class EcsNetworkInterfaceAttachmentArgs(
    val instanceId: Output<String>? = null,
    val networkCardIndex: Output<Int>? = null,
    val networkInterfaceId: Output<String>? = null,
    val trunkNetworkInstanceId: Output<String>? = null,
    val waitForNetworkConfigurationReady: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachmentArgs> {
    /**
     * A null field reaches its builder setter as null through the safe call; build() runs once,
     * after all five setters.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachmentArgs =
        com.belbetix.alicloud.ecs.EcsNetworkInterfaceAttachmentArgs.builder()
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .networkCardIndex(networkCardIndex?.applyValue({ args0 -> args0 }))
            .networkInterfaceId(networkInterfaceId?.applyValue({ args0 -> args0 }))
            .trunkNetworkInstanceId(trunkNetworkInstanceId?.applyValue({ args0 -> args0 }))
            .waitForNetworkConfigurationReady(waitForNetworkConfigurationReady?.applyValue({
                args0 ->
                args0
            })).build()
}
