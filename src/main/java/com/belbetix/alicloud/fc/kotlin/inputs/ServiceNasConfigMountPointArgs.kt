/*
 * Holds one mount point's directory and server address as Output values and turns them into the
 * matching Java-side args object through that object's builder.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property mountDir Mount directory.
 * @property serverAddr NAS mount target domain.
 */
data class ServiceNasConfigMountPointArgs(
    val mountDir: Output<String>,
    val serverAddr: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.ServiceNasConfigMountPointArgs> {
    /**
     * Each applyValue uses an identity lambda, so the wrapped string passes through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.ServiceNasConfigMountPointArgs =
        com.belbetix.alicloud.fc.inputs.ServiceNasConfigMountPointArgs.builder()
            .mountDir(mountDir.applyValue({ args0 -> args0 }))
            .serverAddr(serverAddr.applyValue({ args0 -> args0 })).build()
}
