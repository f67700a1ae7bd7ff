/*
 * Holds the optional attachment inputs as Outputs and converts them into the Java args through
 * that class's builder.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DiskInstanceAttachmentArgs(
    val deleteWithInstance: Output<String>? = null,
    val diskId: Output<String>? = null,
    val instanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ens.DiskInstanceAttachmentArgs> {
    /**
     * Every field is passed, even a null one, so an unset value reaches the Java builder as null;
     * the identity lambdas leave each value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ens.DiskInstanceAttachmentArgs =
        com.belbetix.alicloud.ens.DiskInstanceAttachmentArgs.builder()
            .deleteWithInstance(deleteWithInstance?.applyValue({ args0 -> args0 }))
            .diskId(diskId?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 })).build()
}
