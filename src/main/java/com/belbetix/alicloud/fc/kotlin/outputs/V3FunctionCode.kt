/*
 * Converts the Java function code output into a Kotlin data class of its OSS bucket name, object
 * name and zip file.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The code of the function.
 */
public data class V3FunctionCode(
    public val ossBucketName: String? = null,
    public val ossObjectName: String? = null,
    public val zipFile: String? = null,
) {
    public companion object {
        /**
         * Each getter result is unwrapped by map and orElse, so an absent value becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionCode): V3FunctionCode = V3FunctionCode(
            ossBucketName = javaType.ossBucketName().map({ args0 -> args0 }).orElse(null),
            ossObjectName = javaType.ossObjectName().map({ args0 -> args0 }).orElse(null),
            zipFile = javaType.zipFile().map({ args0 -> args0 }).orElse(null),
        )
    }
}
