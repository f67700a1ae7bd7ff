/*
 * Collects the arguments of a NestServiceInstance resource as optional deferred values and
 * converts them into the Java args type. The nested commodity and operation metadata args have
 * their own toJava, which is called inside each Output's applyValue rather than up front. All
 * thirteen fields default to null, so NestServiceInstanceArgs() is a valid empty argument set, and
 * the resource builder starts from it.
 */
package com.belbetix.alicloud.compute.kotlin

import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceCommodityArgs
import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceOperationMetadataArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [NestServiceInstance].
 */
data class NestServiceInstanceArgs(
    val commodity: Output<NestServiceInstanceCommodityArgs>? = null,
    val enableInstanceOps: Output<Boolean>? = null,
    val enableUserPrometheus: Output<Boolean>? = null,
    val operationMetadata: Output<NestServiceInstanceOperationMetadataArgs>? = null,
    val parameters: Output<String>? = null,
    val paymentType: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val serviceId: Output<String>? = null,
    val serviceInstanceName: Output<String>? = null,
    val serviceVersion: Output<String>? = null,
    val specificationName: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val templateName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.compute.NestServiceInstanceArgs> {
    /**
     * Tags are rebuilt by turning each map entry into a key-value pair and collecting the pairs
     * into a new map, so {"env": "prod"} yields a map with that same single entry; any field left
     * null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.compute.NestServiceInstanceArgs =
        com.belbetix.alicloud.compute.NestServiceInstanceArgs.builder()
            .commodity(commodity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .enableInstanceOps(enableInstanceOps?.applyValue({ args0 -> args0 }))
            .enableUserPrometheus(enableUserPrometheus?.applyValue({ args0 -> args0 }))
            .operationMetadata(operationMetadata?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parameters(parameters?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .serviceId(serviceId?.applyValue({ args0 -> args0 }))
            .serviceInstanceName(serviceInstanceName?.applyValue({ args0 -> args0 }))
            .serviceVersion(serviceVersion?.applyValue({ args0 -> args0 }))
            .specificationName(specificationName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .templateName(templateName?.applyValue({ args0 -> args0 }))
            .build()
}
