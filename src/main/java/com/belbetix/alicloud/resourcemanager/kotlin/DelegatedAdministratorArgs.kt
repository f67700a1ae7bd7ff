/*
 * Holds the optional account ID and service principal for a delegated administrator as Outputs and
 * converts them to the Java args; unset fields reach the Java builder as null.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DelegatedAdministratorArgs(
    val accountId: Output<String>? = null,
    val servicePrincipal: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.DelegatedAdministratorArgs> {
    override fun toJava(): com.belbetix.alicloud.resourcemanager.DelegatedAdministratorArgs = com.belbetix.alicloud.resourcemanager.DelegatedAdministratorArgs.builder()
        .accountId(accountId?.applyValue({ args0 -> args0 }))
        .servicePrincipal(servicePrincipal?.applyValue({ args0 -> args0 }))
        .build()
}
