/*
 * Wraps a Java delegated administrator resource, exposing its account ID and service principal as
 * Outputs. Two top-level functions create one through DelegatedAdministratorResourceBuilder; each
 * sets the name first and returns the built resource.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Resource Manager Delegated Administrator resource.
 */
public class DelegatedAdministrator internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.DelegatedAdministrator,
) : KotlinCustomResource(javaResource, DelegatedAdministratorMapper) {
    public val accountId: Output<String>
        get() = javaResource.accountId().applyValue({ args0 -> args0 })

    public val servicePrincipal: Output<String>
        get() = javaResource.servicePrincipal().applyValue({ args0 -> args0 })
}

/**
 * Builder for [DelegatedAdministrator].
 */
public suspend fun delegatedAdministrator(name: String, block: suspend DelegatedAdministratorResourceBuilder.() -> Unit): DelegatedAdministrator {
    val builder = DelegatedAdministratorResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so its settings are in place when build runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [DelegatedAdministrator].
 */
public fun delegatedAdministrator(name: String): DelegatedAdministrator {
    // Skips the configuration block and builds with only the name set.
    val builder = DelegatedAdministratorResourceBuilder()
    builder.name(name)
    return builder.build()
}
