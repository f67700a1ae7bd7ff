/*
 * Converts the Java OSS mount config output into a Kotlin data class holding a list of mount
 * points.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The OSS mount configuration.
 */
public data class V3FunctionOssMountConfig(
    public val mountPoints: List<V3FunctionOssMountConfigMountPoint>? = null,
) {
    public companion object {
        /**
         * Each element goes through V3FunctionOssMountConfigMountPoint.toKotlin in list order; an
         * absent list gives null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionOssMountConfig): V3FunctionOssMountConfig = V3FunctionOssMountConfig(
            mountPoints = javaType.mountPoints().map({ args0 -> args0.map({ args0 -> V3FunctionOssMountConfigMountPoint.toKotlin(args0) }) }).orElse(null),
        )
    }
}
