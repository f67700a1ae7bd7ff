package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Polardb Database resource.
 *
 * @property accountName The name of the account to which the database is authorized.
 * @property characterSetName The character set of the database.
 * @property dbClusterId The ID of the Polardb Cluster.
 * @property dbDescription The description of the Polardb database.
 * @property dbName The name of the database.
 */
public data class DatabaseArgs(
    public val accountName: Output<String>? = null,
    public val characterSetName: Output<String>? = null,
    public val dbClusterId: Output<String>? = null,
    public val dbDescription: Output<String>? = null,
    public val dbName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.polardb.DatabaseArgs> {
    /**
     * Unset properties reach the Java builder as null. Set ones go through an identity applyValue,
     * so each value arrives unchanged as a new Output.
     */
    override fun toJava(): com.belbetix.alicloud.polardb.DatabaseArgs =
        com.belbetix.alicloud.polardb.DatabaseArgs.builder()
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .characterSetName(characterSetName?.applyValue({ args0 -> args0 }))
            .dbClusterId(dbClusterId?.applyValue({ args0 -> args0 }))
            .dbDescription(dbDescription?.applyValue({ args0 -> args0 }))
            .dbName(dbName?.applyValue({ args0 -> args0 })).build()
}
