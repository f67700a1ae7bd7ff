/*
 * Carries the AD authentication server settings of a bastion host as a Kotlin value, built from
 * the Java output type through the companion's toKotlin. Account, base DN, domain, SSL flag, port
 * and server are non-null; the mappings, filter, password and standby server may be null.
 */
package com.belbetix.alicloud.yundun.kotlin.outputs

/**
 * An AD authentication server of a bastion host.
 */
public data class BastionHostInstanceAdAuthServer(
    public val account: String,
    public val baseDn: String,
    public val domain: String,
    public val emailMapping: String? = null,
    public val filter: String? = null,
    public val isSsl: Boolean,
    public val mobileMapping: String? = null,
    public val nameMapping: String? = null,
    public val password: String? = null,
    public val port: Int,
    public val server: String,
    public val standbyServer: String? = null,
) {
    public companion object {
        /**
         * Reads each field from the Java object. Optional getters are unwrapped with orElse(null),
         * so an absent email mapping, filter, mobile or name mapping, password or standby server
         * becomes null here. Required fields are copied straight across.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.yundun.outputs.BastionHostInstanceAdAuthServer): BastionHostInstanceAdAuthServer = BastionHostInstanceAdAuthServer(
            account = javaType.account(),
            baseDn = javaType.baseDn(),
            domain = javaType.domain(),
            emailMapping = javaType.emailMapping().map({ args0 -> args0 }).orElse(null),
            filter = javaType.filter().map({ args0 -> args0 }).orElse(null),
            isSsl = javaType.isSsl(),
            mobileMapping = javaType.mobileMapping().map({ args0 -> args0 }).orElse(null),
            nameMapping = javaType.nameMapping().map({ args0 -> args0 }).orElse(null),
            password = javaType.password().map({ args0 -> args0 }).orElse(null),
            port = javaType.port(),
            server = javaType.server(),
            standbyServer = javaType.standbyServer().map({ args0 -> args0 }).orElse(null),
        )
    }
}
