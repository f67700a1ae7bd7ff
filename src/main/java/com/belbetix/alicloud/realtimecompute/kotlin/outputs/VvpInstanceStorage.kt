/*
 * Converts the Java storage output into Kotlin, delegating the required nested OSS part to
 * VvpInstanceStorageOss.toKotlin.
 */
package com.belbetix.alicloud.realtimecompute.kotlin.outputs

public data class VvpInstanceStorage(
    public val oss: VvpInstanceStorageOss,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.realtimecompute.outputs.VvpInstanceStorage): VvpInstanceStorage = VvpInstanceStorage(
            oss = javaType.oss().let({ args0 -> VvpInstanceStorageOss.toKotlin(args0) }),
        )
    }
}
