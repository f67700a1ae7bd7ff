/*
 * Holds the settings of one LDAP authentication server for a bastion host and converts them to the
 * Java input type. Account, baseDn, port and server are required, and the other fields may be
 * null. BastionHostInstanceLdapAuthServerArgsBuilder throws BelbetixNullFieldException when a
 * required field is unset, and the parent args convert each list element through toJava.
 */
package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BastionHostInstanceLdapAuthServerArgs(
    public val account: Output<String>,
    public val baseDn: Output<String>,
    public val emailMapping: Output<String>? = null,
    public val filter: Output<String>? = null,
    public val isSsl: Output<Boolean>? = null,
    public val loginNameMapping: Output<String>? = null,
    public val mobileMapping: Output<String>? = null,
    public val nameMapping: Output<String>? = null,
    public val password: Output<String>? = null,
    public val port: Output<Int>,
    public val server: Output<String>,
    public val standbyServer: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.yundun.inputs.BastionHostInstanceLdapAuthServerArgs> {
    /**
     * Required fields are mapped without a null check. Optional fields use ?., so an unset one
     * reaches the Java builder as null. Each value passes through an identity applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.yundun.inputs.BastionHostInstanceLdapAuthServerArgs = com.belbetix.alicloud.yundun.inputs.BastionHostInstanceLdapAuthServerArgs.builder()
        .account(account.applyValue({ args0 -> args0 }))
        .baseDn(baseDn.applyValue({ args0 -> args0 }))
        .emailMapping(emailMapping?.applyValue({ args0 -> args0 }))
        .filter(filter?.applyValue({ args0 -> args0 }))
        .isSsl(isSsl?.applyValue({ args0 -> args0 }))
        .loginNameMapping(loginNameMapping?.applyValue({ args0 -> args0 }))
        .mobileMapping(mobileMapping?.applyValue({ args0 -> args0 }))
        .nameMapping(nameMapping?.applyValue({ args0 -> args0 }))
        .password(password?.applyValue({ args0 -> args0 }))
        .port(port.applyValue({ args0 -> args0 }))
        .server(server.applyValue({ args0 -> args0 }))
        .standbyServer(standbyServer?.applyValue({ args0 -> args0 }))
        .build()
}
