/*
 * Converts the Java instance lifecycle config output into a Kotlin data class with a nested
 * pre-stop hook.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The instance lifecycle configuration.
 */
public data class V3FunctionInstanceLifecycleConfig(
    public val preStop: V3FunctionInstanceLifecycleConfigPreStop? = null,
) {
    public companion object {
        /**
         * A present preStop is converted by V3FunctionInstanceLifecycleConfigPreStop.toKotlin; an
         * absent one stays null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionInstanceLifecycleConfig): V3FunctionInstanceLifecycleConfig = V3FunctionInstanceLifecycleConfig(
            preStop = javaType.preStop().map({ args0 -> V3FunctionInstanceLifecycleConfigPreStop.toKotlin(args0) }).orElse(null),
        )
    }
}
