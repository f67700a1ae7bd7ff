package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FileSystemNfsAclArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    /**
     * @param value Whether to enable NFS ACL.
     */
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value Whether to enable NFS ACL.
     */
    suspend fun enabled(`value`: Boolean?) {
        // Passing null leaves the flag unset, which differs from setting it to false.
        this.enabled = value?.let { Output.of(it) }
    }

    internal fun build(): FileSystemNfsAclArgs = FileSystemNfsAclArgs(
        enabled = enabled,
    )
}
