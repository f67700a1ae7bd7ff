/*
 * Converts one Java OSS mount point output, with its bucket name, bucket path, endpoint and mount
 * directory, into a Kotlin data class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * An OSS mount point.
 */
public data class V3FunctionOssMountConfigMountPoint(
    public val bucketName: String? = null,
    public val bucketPath: String? = null,
    public val endpoint: String? = null,
    public val mountDir: String? = null,
) {
    public companion object {
        /**
         * Used per element by V3FunctionOssMountConfig.toKotlin; each absent string becomes null
         * through orElse(null), independently of the others.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionOssMountConfigMountPoint): V3FunctionOssMountConfigMountPoint = V3FunctionOssMountConfigMountPoint(
            bucketName = javaType.bucketName().map({ args0 -> args0 }).orElse(null),
            bucketPath = javaType.bucketPath().map({ args0 -> args0 }).orElse(null),
            endpoint = javaType.endpoint().map({ args0 -> args0 }).orElse(null),
            mountDir = javaType.mountDir().map({ args0 -> args0 }).orElse(null),
        )
    }
}
