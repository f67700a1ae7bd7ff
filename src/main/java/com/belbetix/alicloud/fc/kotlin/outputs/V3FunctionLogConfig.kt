/*
 * Converts the Java Log Service config output, with its logstore and project, into a Kotlin data
 * class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The Log Service configuration.
 */
public data class V3FunctionLogConfig(
    public val logstore: String? = null,
    public val project: String? = null,
) {
    public companion object {
        /**
         * Absent getter results become null via orElse(null).
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionLogConfig): V3FunctionLogConfig = V3FunctionLogConfig(
            logstore = javaType.logstore().map({ args0 -> args0 }).orElse(null),
            project = javaType.project().map({ args0 -> args0 }).orElse(null),
        )
    }
}
