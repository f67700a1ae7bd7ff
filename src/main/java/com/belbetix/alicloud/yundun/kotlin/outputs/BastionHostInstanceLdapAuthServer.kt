/*
 * Holds the LDAP authentication server settings of a bastion host instance as an immutable Kotlin
 * value built from the matching Java output type. The companion converter copies the required
 * values directly and unwraps each optional one into a nullable property.
 */
package com.belbetix.alicloud.yundun.kotlin.outputs

/**
 * The eight nullable settings default to null, so a direct construction needs only account,
 * baseDn, port and server.
 */
data class BastionHostInstanceLdapAuthServer(
    val account: String,
    val baseDn: String,
    val emailMapping: String? = null,
    val filter: String? = null,
    val isSsl: Boolean? = null,
    val loginNameMapping: String? = null,
    val mobileMapping: String? = null,
    val nameMapping: String? = null,
    val password: String? = null,
    val port: Int,
    val server: String,
    val standbyServer: String? = null,
) {
    companion object {
        /**
         * Each identity map leaves the value unchanged, and orElse(null) turns an absent value
         * into null, so a Java object without a standbyServer yields standbyServer = null.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.yundun.outputs.BastionHostInstanceLdapAuthServer): BastionHostInstanceLdapAuthServer = BastionHostInstanceLdapAuthServer(
            account = javaType.account(),
            baseDn = javaType.baseDn(),
            emailMapping = javaType.emailMapping().map({ args0 -> args0 }).orElse(null),
            filter = javaType.filter().map({ args0 -> args0 }).orElse(null),
            isSsl = javaType.isSsl().map({ args0 -> args0 }).orElse(null),
            loginNameMapping = javaType.loginNameMapping().map({ args0 -> args0 }).orElse(null),
            mobileMapping = javaType.mobileMapping().map({ args0 -> args0 }).orElse(null),
            nameMapping = javaType.nameMapping().map({ args0 -> args0 }).orElse(null),
            password = javaType.password().map({ args0 -> args0 }).orElse(null),
            port = javaType.port(),
            server = javaType.server(),
            standbyServer = javaType.standbyServer().map({ args0 -> args0 }).orElse(null),
        )
    }
}
