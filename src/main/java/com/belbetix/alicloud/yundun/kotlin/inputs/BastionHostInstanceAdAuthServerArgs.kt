/*
 * Holds the settings of an AD authentication server for a bastion host instance as Output values
 * and turns them into the matching Java-side args object. The data class stores the fields, and
 * toJava feeds each one into the Java builder before calling build.
 */
package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Six fields (account, baseDn, domain, isSsl, port, server) must be given, while the other six
 * default to null and may be left out.
 */
data class BastionHostInstanceAdAuthServerArgs(
    val account: Output<String>,
    val baseDn: Output<String>,
    val domain: Output<String>,
    val emailMapping: Output<String>? = null,
    val filter: Output<String>? = null,
    val isSsl: Output<Boolean>,
    val mobileMapping: Output<String>? = null,
    val nameMapping: Output<String>? = null,
    val password: Output<String>? = null,
    val port: Output<Int>,
    val server: Output<String>,
    val standbyServer: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.yundun.inputs.BastionHostInstanceAdAuthServerArgs> {
    /**
     * Each field passes through applyValue with an identity lambda, so its value reaches the
     * builder unchanged. Nullable fields use ?. and pass null to their setter when unset.
     */
    override fun toJava(): com.belbetix.alicloud.yundun.inputs.BastionHostInstanceAdAuthServerArgs =
        com.belbetix.alicloud.yundun.inputs.BastionHostInstanceAdAuthServerArgs.builder()
            .account(account.applyValue({ args0 -> args0 }))
            .baseDn(baseDn.applyValue({ args0 -> args0 }))
            .domain(domain.applyValue({ args0 -> args0 }))
            .emailMapping(emailMapping?.applyValue({ args0 -> args0 }))
            .filter(filter?.applyValue({ args0 -> args0 }))
            .isSsl(isSsl.applyValue({ args0 -> args0 }))
            .mobileMapping(mobileMapping?.applyValue({ args0 -> args0 }))
            .nameMapping(nameMapping?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .port(port.applyValue({ args0 -> args0 }))
            .server(server.applyValue({ args0 -> args0 }))
            .standbyServer(standbyServer?.applyValue({ args0 -> args0 })).build()
}
