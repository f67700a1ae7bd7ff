/*
 * Builds the Kotlin form of the Java session persistence settings output. All four fields are
 * optional in the Java type, so toKotlin unwraps each getter's optional and stores null when it is
 * empty. The null defaults let callers build an instance with no settings at all.
 */
package com.belbetix.alicloud.alb.kotlin.outputs

/**
 * The session persistence settings of the server group.
 */
public data class ServerGroupStickySessionConfig(
    public val cookie: String? = null,
    public val cookieTimeout: Int? = null,
    public val stickySessionEnabled: Boolean? = null,
    public val stickySessionType: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.alb.outputs.ServerGroupStickySessionConfig): ServerGroupStickySessionConfig = ServerGroupStickySessionConfig(
            cookie = javaType.cookie().map({ args0 -> args0 }).orElse(null),
            cookieTimeout = javaType.cookieTimeout().map({ args0 -> args0 }).orElse(null),
            stickySessionEnabled = javaType.stickySessionEnabled().map({ args0 -> args0 }).orElse(null),
            stickySessionType = javaType.stickySessionType().map({ args0 -> args0 }).orElse(null),
        )
    }
}
