/*
 * Holds optional POSIX group, secondary group and user IDs as Output values and converts them into
 * the Java AccessPointPosixUserArgs through its builder.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments converted to [com.belbetix.alicloud.nas.inputs.AccessPointPosixUserArgs].
 */
data class AccessPointPosixUserArgs(
    val posixGroupId: Output<Int>? = null,
    val posixSecondaryGroupIds: Output<List<Int>>? = null,
    val posixUserId: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.AccessPointPosixUserArgs> {
    /**
     * Each field passes through applyValue with an identity lambda, and the list is also mapped
     * element by element; a null field is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.nas.inputs.AccessPointPosixUserArgs =
        com.belbetix.alicloud.nas.inputs.AccessPointPosixUserArgs.builder()
            .posixGroupId(posixGroupId?.applyValue({ args0 -> args0 }))
            .posixSecondaryGroupIds(
                posixSecondaryGroupIds?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0
                    })
                }),
            ).posixUserId(posixUserId?.applyValue({ args0 -> args0 })).build()
}
