package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a [FaceConfig] resource.
 * @property bizName Configuration product name.
 * @property bizType Product code.
 */
public data class FaceConfigArgs(
    public val bizName: Output<String>? = null,
    public val bizType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudauth.FaceConfigArgs> {
    /**
     * Unset properties reach the Java builder as null rather than being skipped.
     */
    override fun toJava(): com.belbetix.alicloud.cloudauth.FaceConfigArgs =
        com.belbetix.alicloud.cloudauth.FaceConfigArgs.builder()
            .bizName(bizName?.applyValue({ args0 -> args0 }))
            .bizType(bizType?.applyValue({ args0 -> args0 })).build()
}
