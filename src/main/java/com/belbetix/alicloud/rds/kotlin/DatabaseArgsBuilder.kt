package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DatabaseArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs. The last call for a field wins,
     * whichever overload it used.
     */
    private var characterSet: Output<String>? = null

    private var description: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value Character set of the database.
     */
    @JvmName("wtnhypsmvixglrqg")
    public suspend fun characterSet(`value`: Output<String>) {
        this.characterSet = value
    }

    /**
     * @param value Description of the database.
     */
    @JvmName("qdlojwqdoatmhyga")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value RDS instance id.
     */
    @JvmName("yblmnlyybvmelqjh")
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value Name of the database.
     */
    @JvmName("odhxlqinqmbjkmty")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Character set of the database.
     */
    @JvmName("hiqunjtcadhrcbli")
    public suspend fun characterSet(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in Output.of.
        this.characterSet = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Description of the database.
     */
    @JvmName("qkdcpcjfixgyyavd")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value RDS instance id.
     */
    @JvmName("rflwuvlwvqhuibpl")
    public suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Name of the database.
     */
    @JvmName("rjgvyrgdqfbeqgec")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is checked here, so unset fields, including instanceId and name, reach DatabaseArgs
     * as null.
     */
    internal fun build(): DatabaseArgs = DatabaseArgs(
        characterSet = characterSet,
        description = description,
        instanceId = instanceId,
        name = name,
    )
}
