package com.belbetix.alicloud.adb.kotlin

import com.belbetix.alicloud.adb.kotlin.inputs.LakeAccountAccountPrivilegeArgs
import com.belbetix.alicloud.adb.kotlin.inputs.LakeAccountAccountPrivilegeArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the inputs of a LakeAccount; every field stays null until its setter runs, and build
 * passes the nulls through unchanged.
 */
@BelbetixTagMarker
class LakeAccountArgsBuilder internal constructor() {
    private var accountDescription: Output<String>? = null

    private var accountName: Output<String>? = null

    private var accountPassword: Output<String>? = null

    private var accountPrivileges: Output<List<LakeAccountAccountPrivilegeArgs>>? = null

    private var accountType: Output<String>? = null

    private var dbClusterId: Output<String>? = null

    /**
     * @param value Account description.
     */
    @JvmName("hqeapcbhcgtedhij")
    public suspend fun accountDescription(`value`: Output<String>) {
        this.accountDescription = value
    }

    /**
     * @param value The account name of the account that you want to grant permissions on to Data Lakes clusters.
     */
    @JvmName("hiiyqtcxdjnmvfxa")
    public suspend fun accountName(`value`: Output<String>) {
        this.accountName = value
    }

    /**
     * @param value The password of the account.
     */
    @JvmName("roxkomuaeksumghh")
    public suspend fun accountPassword(`value`: Output<String>) {
        this.accountPassword = value
    }

    /**
     * @param value The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("tlgqpgplevxffvmi")
    public suspend fun accountPrivileges(`value`: Output<List<LakeAccountAccountPrivilegeArgs>>) {
        this.accountPrivileges = value
    }

    /**
     * Vararg form; the outputs are combined in call order.
     */
    @JvmName("mbylvonuvdagnseo")
    public suspend fun accountPrivileges(vararg values: Output<LakeAccountAccountPrivilegeArgs>) {
        // Output.all turns the separate outputs into one output holding a list in argument order;
        // no arguments give an output of an empty list.
        this.accountPrivileges = Output.all(values.asList())
    }

    /**
     * @param values The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("mxtgxhpbtsyayjit")
    public suspend fun accountPrivileges(values: List<Output<LakeAccountAccountPrivilegeArgs>>) {
        // Same combining as the vararg form, keeping list order.
        this.accountPrivileges = Output.all(values)
    }

    /**
     * @param value The type of the account.
     */
    @JvmName("ocpajrdwsmbkbqhe")
    public suspend fun accountType(`value`: Output<String>) {
        this.accountType = value
    }

    /**
     * @param value The ID of the Data Lakes cluster.
     */
    @JvmName("pyyvobaiarwckasc")
    public suspend fun dbClusterId(`value`: Output<String>) {
        this.dbClusterId = value
    }

    /**
     * @param value Account description.
     */
    @JvmName("fxafejqxuxakcwhn")
    public suspend fun accountDescription(`value`: String?) {
        // A null argument clears the field back to null instead of wrapping null in an Output.
        this.accountDescription = value?.let{ Output.of(it) }
    }

    /**
     * @param value The account name of the account that you want to grant permissions on to Data Lakes clusters.
     */
    @JvmName("gghquxdbqdtpumov")
    public suspend fun accountName(`value`: String?) {
        this.accountName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The password of the account.
     */
    @JvmName("ngsfqslpqmtkbafk")
    public suspend fun accountPassword(`value`: String?) {
        this.accountPassword = value?.let{ Output.of(it) }
    }

    /**
     * @param value The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("pmdfgcshxghtgvyc")
    public suspend fun accountPrivileges(`value`: List<LakeAccountAccountPrivilegeArgs>?) {
        // A null list clears the field; an empty list is kept as an output of an empty list.
        this.accountPrivileges = value?.let{ Output.of(it) }
    }

    /**
     * @param values The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("kpmqcipjbxegaogf")
    public suspend fun accountPrivileges(vararg values: LakeAccountAccountPrivilegeArgs) {
        // Each call replaces any privileges set before; the setters never append.
        this.accountPrivileges = Output.of(values.toList())
    }

    /**
     * @param argument The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("wnudbystpivvgfxa")
    public suspend fun accountPrivileges(argument: List<suspend LakeAccountAccountPrivilegeArgsBuilder.() -> Unit>) {
        // Each block runs against a fresh nested builder, so settings from one block never carry
        // into the next.
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // The block runs before build, so build sees everything it set.
            val args = LakeAccountAccountPrivilegeArgsBuilder().apply{ it() }.build()
            args
        }
        // The resulting list has one entry per block, in the given order.
        this.accountPrivileges = Output.of(mapped)
    }

    /**
     * @param argument The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("dprsmotmhwbgwfhv")
    public suspend fun accountPrivileges(vararg argument: suspend LakeAccountAccountPrivilegeArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            val args = LakeAccountAccountPrivilegeArgsBuilder().apply{ it() }.build()
            args
        }
        this.accountPrivileges = Output.of(mapped)
    }

    /**
     * @param argument The permissions that are granted to the account to access Data Lakes clusters.
     */
    @JvmName("afhgihlkodnajjqf")
    public suspend fun accountPrivileges(argument: suspend LakeAccountAccountPrivilegeArgsBuilder.() -> Unit) {
        // Wraps the single built privilege in a one-element list, replacing any earlier value.
        val toBeMapped = listOf(LakeAccountAccountPrivilegeArgsBuilder().apply{ argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.accountPrivileges = mapped
    }

    /**
     * @param value The type of the account.
     */
    @JvmName("wucgsqhroxgmayeq")
    public suspend fun accountType(`value`: String?) {
        this.accountType = value?.let{ Output.of(it) }
    }

    /**
     * @param value The ID of the Data Lakes cluster.
     */
    @JvmName("ufhobqdmbuqjtwby")
    public suspend fun dbClusterId(`value`: String?) {
        this.dbClusterId = value?.let{ Output.of(it) }
    }

    /**
     * Only copies the current fields; calling it twice gives two args objects sharing the same
     * outputs.
     */
    internal fun build(): LakeAccountArgs = LakeAccountArgs(
        accountDescription = accountDescription,
        accountName = accountName,
        accountPassword = accountPassword,
        accountPrivileges = accountPrivileges,
        accountType = accountType,
        dbClusterId = dbClusterId,
    )
}
