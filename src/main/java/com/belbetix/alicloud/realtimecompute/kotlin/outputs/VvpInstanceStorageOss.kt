/*
 * Converts the Java OSS storage output into Kotlin by copying its bucket name, which is required
 * here.
 */
package com.belbetix.alicloud.realtimecompute.kotlin.outputs

public data class VvpInstanceStorageOss(
    public val bucket: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.realtimecompute.outputs.VvpInstanceStorageOss): VvpInstanceStorageOss = VvpInstanceStorageOss(
            bucket = javaType.bucket(),
        )
    }
}
