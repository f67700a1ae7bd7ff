/*
 * Holds the optional Web Lock Config inputs as Kotlin Outputs and converts them to the Java args
 * type. Every field defaults to null, so an instance can carry any subset of inputs.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class WebLockConfigArgs(
    val defenceMode: Output<String>? = null,
    val dir: Output<String>? = null,
    val exclusiveDir: Output<String>? = null,
    val exclusiveFile: Output<String>? = null,
    val exclusiveFileType: Output<String>? = null,
    val inclusiveFileType: Output<String>? = null,
    val localBackupDir: Output<String>? = null,
    val mode: Output<String>? = null,
    val uuid: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.WebLockConfigArgs> {
    /**
     * Unset fields reach the Java builder as null through the safe call. A set field is mapped
     * through an identity applyValue, giving a new Output that carries the same value.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.WebLockConfigArgs =
        com.belbetix.alicloud.threatdetection.WebLockConfigArgs.builder()
            .defenceMode(defenceMode?.applyValue({ args0 -> args0 }))
            .dir(dir?.applyValue({ args0 -> args0 }))
            .exclusiveDir(exclusiveDir?.applyValue({ args0 -> args0 }))
            .exclusiveFile(exclusiveFile?.applyValue({ args0 -> args0 }))
            .exclusiveFileType(exclusiveFileType?.applyValue({ args0 -> args0 }))
            .inclusiveFileType(inclusiveFileType?.applyValue({ args0 -> args0 }))
            .localBackupDir(localBackupDir?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .uuid(uuid?.applyValue({ args0 -> args0 })).build()
}
