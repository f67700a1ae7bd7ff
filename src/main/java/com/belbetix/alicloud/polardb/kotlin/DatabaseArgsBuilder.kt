package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseArgsBuilder internal constructor() {
    /**
     * Each property has two setters: one takes an Output, the other a plain String. Whichever is
     * called last decides the stored value.
     */
    private var accountName: Output<String>? = null

    /**
     * @param value The name of the account to which the database is authorized.
     */
    @JvmName("qjwtrmobhivdulnr")
    public suspend fun accountName(`value`: Output<String>) {
        // Calling again replaces the earlier value; nothing is merged.
        this.accountName = value
    }

    private var characterSetName: Output<String>? = null

    /**
     * @param value The character set of the database.
     */
    @JvmName("cursnvxoacbbpyyo")
    public suspend fun characterSetName(`value`: Output<String>) {
        this.characterSetName = value
    }

    private var dbClusterId: Output<String>? = null

    /**
     * @param value The ID of the Polardb Cluster.
     */
    @JvmName("ohwbdvroabfwwvgo")
    public suspend fun dbClusterId(`value`: Output<String>) {
        this.dbClusterId = value
    }

    private var dbDescription: Output<String>? = null

    /**
     * @param value The description of the Polardb database.
     */
    @JvmName("fdxcepotglfjabvh")
    public suspend fun dbDescription(`value`: Output<String>) {
        this.dbDescription = value
    }

    private var dbName: Output<String>? = null

    /**
     * @param value The name of the database.
     */
    @JvmName("sswdahvtviqcotdb")
    public suspend fun dbName(`value`: Output<String>) {
        this.dbName = value
    }

    /**
     * @param value The name of the account to which the database is authorized.
     */
    @JvmName("cxukidlljnttfetx")
    public suspend fun accountName(`value`: String?) {
        // A null String clears any value set earlier, even one set through the Output overload.
        // Otherwise the string is wrapped with Output.of.
        this.accountName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The character set of the database.
     */
    @JvmName("pqnufrghdkavqyqa")
    public suspend fun characterSetName(`value`: String?) {
        this.characterSetName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The ID of the Polardb Cluster.
     */
    @JvmName("jrnsvrfkmxumjllg")
    public suspend fun dbClusterId(`value`: String?) {
        this.dbClusterId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The description of the Polardb database.
     */
    @JvmName("dipbnmkvfdavcxik")
    public suspend fun dbDescription(`value`: String?) {
        this.dbDescription = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The name of the database.
     */
    @JvmName("kgreyyqkvivujoyp")
    public suspend fun dbName(`value`: String?) {
        this.dbName = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @return builds the value of [DatabaseArgs]
     */
    internal fun build(): DatabaseArgs = DatabaseArgs(
        accountName = accountName,
        characterSetName = characterSetName,
        dbClusterId = dbClusterId,
        dbDescription = dbDescription,
        dbName = dbName,
    )
}
