package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call wins. Fields never set stay null and reach
 * build() as null.
 */
@BelbetixTagMarker
public class DbInstanceIpArrayArgsBuilder internal constructor() {
    private var dbInstanceId: Output<String>? = null

    private var dbInstanceIpArrayAttribute: Output<String>? = null

    private var dbInstanceIpArrayName: Output<String>? = null

    private var modifyMode: Output<String>? = null

    private var securityIpLists: Output<List<String>>? = null

    /**
     * @param value The instance ID of the cloud database GPDB.
     */
    @JvmName("kgtpswsyitxdlrun")
    public suspend fun dbInstanceId(`value`: Output<String>) {
        this.dbInstanceId = value
    }

    /**
     * @param value The attributes of the IP address whitelist category to be modified.
     */
    @JvmName("mecfenljxjbywywa")
    public suspend fun dbInstanceIpArrayAttribute(`value`: Output<String>) {
        this.dbInstanceIpArrayAttribute = value
    }

    /**
     * @param value The name of the IP address whitelist to be created.
     */
    @JvmName("rbqsorklkgujpeaj")
    public suspend fun dbInstanceIpArrayName(`value`: Output<String>) {
        this.dbInstanceIpArrayName = value
    }

    /**
     * @param value The mode for adding IP addresses to or deleting IP addresses from the IP address whitelist.
     */
    @JvmName("jgsqdfidedssbtee")
    public suspend fun modifyMode(`value`: Output<String>) {
        this.modifyMode = value
    }

    /**
     * @param value The IP addresses in the whitelist.
     */
    @JvmName("jmusihftssdojfid")
    public suspend fun securityIpLists(`value`: Output<List<String>>) {
        this.securityIpLists = value
    }

    /**
     * @param values The IP addresses in the whitelist.
     */
    @JvmName("nayfdjceirosqcme")
    public suspend fun securityIpLists(vararg values: Output<String>) {
        // The separate outputs are combined into one output of a list, in the order the arguments
        // were given.
        this.securityIpLists = Output.all(values.asList())
    }

    /**
     * @param values The IP addresses in the whitelist.
     */
    @JvmName("ghhhctcwwpvddnwk")
    public suspend fun securityIpLists(values: List<Output<String>>) {
        // The list of outputs is combined into one output of a list, keeping the list's order.
        this.securityIpLists = Output.all(values)
    }

    /**
     * @param value The instance ID of the cloud database GPDB.
     */
    @JvmName("ckqcknjtjailrkpf")
    public suspend fun dbInstanceId(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null instead of being ignored, which undoes any
        // earlier call for this field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbInstanceId = mapped
    }

    /**
     * @param value The attributes of the IP address whitelist category to be modified.
     */
    @JvmName("pufknbqmbrkhfgau")
    public suspend fun dbInstanceIpArrayAttribute(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbInstanceIpArrayAttribute = mapped
    }

    /**
     * @param value The name of the IP address whitelist to be created.
     */
    @JvmName("qvebsqbfdgxyrevt")
    public suspend fun dbInstanceIpArrayName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dbInstanceIpArrayName = mapped
    }

    /**
     * @param value The mode for adding IP addresses to or deleting IP addresses from the IP address whitelist.
     */
    @JvmName("lmalqlphnbckurfs")
    public suspend fun modifyMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.modifyMode = mapped
    }

    /**
     * @param value The IP addresses in the whitelist.
     */
    @JvmName("dpfvkowaxphfckch")
    public suspend fun securityIpLists(`value`: List<String>?) {
        val toBeMapped = value
        // A null list resets the field to null. An empty list is stored as an output of an empty
        // list.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityIpLists = mapped
    }

    /**
     * @param values The IP addresses in the whitelist.
     */
    @JvmName("bojpvwrepbmnffnl")
    public suspend fun securityIpLists(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        val toBeMapped = values.toList()
        val mapped = of(toBeMapped)
        this.securityIpLists = mapped
    }

    /**
     * This reads the fields as they are now. Setter calls made after build() do not change args
     * already returned.
     */
    internal fun build(): DbInstanceIpArrayArgs = DbInstanceIpArrayArgs(
        dbInstanceId = dbInstanceId,
        dbInstanceIpArrayAttribute = dbInstanceIpArrayAttribute,
        dbInstanceIpArrayName = dbInstanceIpArrayName,
        modifyMode = modifyMode,
        securityIpLists = securityIpLists,
    )
}
