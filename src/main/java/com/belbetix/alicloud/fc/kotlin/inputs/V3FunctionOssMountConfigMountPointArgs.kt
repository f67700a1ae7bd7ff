/*
 * Holds one OSS mount point, with the bucket, the path within it, the endpoint and the mount
 * directory each as an optional Output, and converts it into the Java mount point args.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An OSS mount point.
 */
public data class V3FunctionOssMountConfigMountPointArgs(
    public val bucketName: Output<String>? = null,
    public val bucketPath: Output<String>? = null,
    public val endpoint: Output<String>? = null,
    public val mountDir: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigMountPointArgs> {
    /**
     * All four strings pass through applyValue unchanged; any field left null reaches the Java
     * builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigMountPointArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigMountPointArgs.builder()
            .bucketName(bucketName?.applyValue({ args0 -> args0 }))
            .bucketPath(bucketPath?.applyValue({ args0 -> args0 }))
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .mountDir(mountDir?.applyValue({ args0 -> args0 }))
            .build()
}
