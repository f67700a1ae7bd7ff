/*
 * Holds Active Directory auth server settings as Output-wrapped values and turns them into the
 * Java-side args object through its builder. Six fields are required and six optional ones default
 * to null.
 */
package com.belbetix.alicloud.bastionhost.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Required fields have non-null types, so a caller cannot build the object without them, while
 * each optional field may simply be left out.
 */
data class InstanceAdAuthServerArgs(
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
) : ConvertibleToJava<com.belbetix.alicloud.bastionhost.inputs.InstanceAdAuthServerArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder gets an
     * Output of the same value. Optional fields use ?. so an unset one reaches the builder as null
     * instead of throwing.
     */
    override fun toJava(): com.belbetix.alicloud.bastionhost.inputs.InstanceAdAuthServerArgs =
        com.belbetix.alicloud.bastionhost.inputs.InstanceAdAuthServerArgs.builder()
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
