/*
 * Collects the two optional GDN inputs through suspend setters, each overloaded to take an Output
 * or a nullable String, and build() packs the values last set into GlobalDatabaseNetworkArgs.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GlobalDatabaseNetworkArgsBuilder internal constructor() {
    /**
     * Stays null until a setter runs, and build() passes null through, which leaves the argument
     * unset.
     */
    private var dbClusterId: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * @param value Primary cluster ID.
     */
    @JvmName("rodwngucdeqowqak")
    public suspend fun dbClusterId(`value`: Output<String>) {
        this.dbClusterId = value
    }

    /**
     * @param value GDN description information.
     */
    @JvmName("ixwrdrcfasaihycy")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Primary cluster ID.
     */
    @JvmName("ohukptunbbqplaxh")
    public suspend fun dbClusterId(`value`: String?) {
        val toBeMapped = value
        // A null String stays null rather than being wrapped with of(), so a later null call
        // clears an earlier value: description("x") then description(null as String?) leaves
        // description unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbClusterId = mapped
    }

    /**
     * @param value GDN description information.
     */
    @JvmName("emyuhdlrcfpvsjnw")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    internal fun build(): GlobalDatabaseNetworkArgs = GlobalDatabaseNetworkArgs(
        dbClusterId = dbClusterId,
        description = description,
    )
}
