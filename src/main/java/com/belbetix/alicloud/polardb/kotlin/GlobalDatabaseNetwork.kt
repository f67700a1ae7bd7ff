/*
 * Wraps a Java GlobalDatabaseNetwork resource, and each property getter re-reads the matching Java
 * output on every access through an identity applyValue.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The mapper passed to the base class lets the runtime rebuild this wrapper from a Java resource.
 */
public class GlobalDatabaseNetwork internal constructor(
    override val javaResource: com.belbetix.alicloud.polardb.GlobalDatabaseNetwork,
) : KotlinCustomResource(javaResource, GlobalDatabaseNetworkMapper) {
    /**
     * Primary cluster ID.
     */
    public val dbClusterId: Output<String>
        get() = javaResource.dbClusterId().applyValue({ args0 -> args0 })

    /**
     * GDN description information.
     */
    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    /**
     * GDN status information.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
