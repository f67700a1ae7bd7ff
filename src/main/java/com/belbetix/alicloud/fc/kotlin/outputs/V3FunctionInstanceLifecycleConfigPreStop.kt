/*
 * Converts the Java pre-stop hook output, with its handler and timeout, into a Kotlin data class.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The pre-stop hook.
 */
public data class V3FunctionInstanceLifecycleConfigPreStop(
    public val handler: String? = null,
    public val timeout: Int? = null,
) {
    public companion object {
        /**
         * Called for nested hooks by V3FunctionInstanceLifecycleConfig.toKotlin; an absent handler
         * or timeout becomes null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionInstanceLifecycleConfigPreStop): V3FunctionInstanceLifecycleConfigPreStop = V3FunctionInstanceLifecycleConfigPreStop(
            handler = javaType.handler().map({ args0 -> args0 }).orElse(null),
            timeout = javaType.timeout().map({ args0 -> args0 }).orElse(null),
        )
    }
}
