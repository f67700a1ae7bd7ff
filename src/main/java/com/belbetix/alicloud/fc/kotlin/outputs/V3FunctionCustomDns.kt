/*
 * Converts the Java custom resolver output into a Kotlin data class of name servers.
 */
package com.belbetix.alicloud.fc.kotlin.outputs

/**
 * The custom resolver configuration.
 */
public data class V3FunctionCustomDns(
    public val nameServers: List<String>? = null,
) {
    public companion object {
        /**
         * The list is rebuilt element by element; an absent list gives null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.fc.outputs.V3FunctionCustomDns): V3FunctionCustomDns = V3FunctionCustomDns(
            nameServers = javaType.nameServers().map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null),
        )
    }
}
