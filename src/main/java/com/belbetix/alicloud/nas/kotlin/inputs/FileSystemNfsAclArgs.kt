/*
 * Wraps an optional Output<Boolean> flag for NFS ACL and converts it into the Java
 * FileSystemNfsAclArgs.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments converted to [com.belbetix.alicloud.nas.inputs.FileSystemNfsAclArgs].
 */
data class FileSystemNfsAclArgs(
    val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.FileSystemNfsAclArgs> {
    /**
     * A null enabled reaches the builder as null; otherwise it goes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.nas.inputs.FileSystemNfsAclArgs =
        com.belbetix.alicloud.nas.inputs.FileSystemNfsAclArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
