package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java Polardb Database resource.
 */
public class Database internal constructor(
    override val javaResource: com.belbetix.alicloud.polardb.Database,
) : KotlinCustomResource(javaResource, DatabaseMapper) {
    /**
     * The name of the account to which the database is authorized.
     */
    public val accountName: Output<String>?
        get() = javaResource.accountName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The character set of the database.
     */
    public val characterSetName: Output<String>?
        get() = javaResource.characterSetName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The ID of the Polardb Cluster.
     */
    public val dbClusterId: Output<String>
        get() = javaResource.dbClusterId().applyValue({ args0 -> args0 })

    /**
     * The description of the Polardb database.
     */
    public val dbDescription: Output<String>?
        get() = javaResource.dbDescription().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The name of the database.
     */
    public val dbName: Output<String>
        get() = javaResource.dbName().applyValue({ args0 -> args0 })
}
