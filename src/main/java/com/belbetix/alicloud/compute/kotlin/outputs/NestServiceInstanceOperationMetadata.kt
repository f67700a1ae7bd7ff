/*
 * Holds the optional text fields of an operation's metadata as a Kotlin data class, built from its
 * Java counterpart by toKotlin.
 */
package com.belbetix.alicloud.compute.kotlin.outputs

data class NestServiceInstanceOperationMetadata(
    val operatedServiceInstanceId: String? = null,
    val operationEndTime: String? = null,
    val operationStartTime: String? = null,
    val resources: String? = null,
) {
    companion object {
        /**
         * Each Java getter returns an Optional: a present value passes through the identity map
         * unchanged, and an empty one becomes null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.compute.outputs.NestServiceInstanceOperationMetadata): NestServiceInstanceOperationMetadata =
            NestServiceInstanceOperationMetadata(
                operatedServiceInstanceId = javaType.operatedServiceInstanceId().map { args0 -> args0 }.orElse(null),
                operationEndTime = javaType.operationEndTime().map { args0 -> args0 }.orElse(null),
                operationStartTime = javaType.operationStartTime().map { args0 -> args0 }.orElse(null),
                resources = javaType.resources().map { args0 -> args0 }.orElse(null),
            )
    }
}
