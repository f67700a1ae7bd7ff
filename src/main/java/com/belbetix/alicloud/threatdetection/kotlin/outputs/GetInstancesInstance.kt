/*
 * Mirrors one Java instance record as a Kotlin data class, copying its five required string fields
 * through the companion's toKotlin converter.
 */
package com.belbetix.alicloud.threatdetection.kotlin.outputs

data class GetInstancesInstance(
    val createTime: String,
    val id: String,
    val instanceId: String,
    val paymentType: String,
    val status: String,
) {
    companion object {
        /**
         * Each Java accessor result is passed by name into the matching Kotlin property, with no
         * conversion or defaults.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.threatdetection.outputs.GetInstancesInstance): GetInstancesInstance {
            return GetInstancesInstance(
                createTime = javaType.createTime(),
                id = javaType.id(),
                instanceId = javaType.instanceId(),
                paymentType = javaType.paymentType(),
                status = javaType.status(),
            )
        }
    }
}
