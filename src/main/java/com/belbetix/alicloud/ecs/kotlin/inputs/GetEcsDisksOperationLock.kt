/*
 * Kotlin data class holding one optional lock reason, converted to its Java form by passing that
 * value, null included, to the Java type's builder.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEcsDisksOperationLock(
    val lockReason: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.inputs.GetEcsDisksOperationLock> {
    override fun toJava(): com.belbetix.alicloud.ecs.inputs.GetEcsDisksOperationLock =
        com.belbetix.alicloud.ecs.inputs.GetEcsDisksOperationLock.builder()
            .lockReason(lockReason?.let({ args0 -> args0 })).build()
}
