/*
 * Holds the optional owner group ID, owner user ID and permission string for the root directory as
 * Output values, and converts them into the Java AccessPointRootPathPermissionArgs through its
 * builder.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments converted to [com.belbetix.alicloud.nas.inputs.AccessPointRootPathPermissionArgs].
 */
data class AccessPointRootPathPermissionArgs(
    val ownerGroupId: Output<Int>? = null,
    val ownerUserId: Output<Int>? = null,
    val permission: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.AccessPointRootPathPermissionArgs> {
    /**
     * Each field goes through an identity applyValue, and null fields reach the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.nas.inputs.AccessPointRootPathPermissionArgs =
        com.belbetix.alicloud.nas.inputs.AccessPointRootPathPermissionArgs.builder()
            .ownerGroupId(ownerGroupId?.applyValue({ args0 -> args0 }))
            .ownerUserId(ownerUserId?.applyValue({ args0 -> args0 })).permission(permission?.applyValue({ args0 -> args0 }))
            .build()
}
