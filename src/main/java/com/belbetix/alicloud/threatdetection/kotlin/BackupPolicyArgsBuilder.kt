/*
 * Collects a backup policy's inputs as Output values, with every field starting as null. Each
 * input has setters that take either a ready Output or a plain value, which is wrapped with
 * Output.of. Later calls overwrite earlier ones, and build copies whatever is set, nulls included,
 * into BackupPolicyArgs. The overloads that take a List of String and a List of Output erase to
 * the same JVM signature, so every setter carries a distinct @JvmName.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BackupPolicyArgsBuilder() {
    private var backupPolicyName: Output<String>? = null

    private var policy: Output<String>? = null

    private var policyRegionId: Output<String>? = null

    private var policyVersion: Output<String>? = null

    private var uuidLists: Output<List<String>>? = null

    @JvmName("arcmoiympicpthav")
    suspend fun backupPolicyName(`value`: Output<String>) {
        this.backupPolicyName = value
    }

    @JvmName("iyvnyjnrmcdyfabk")
    suspend fun policy(`value`: Output<String>) {
        this.policy = value
    }

    @JvmName("isgdqudsmdkeaoun")
    suspend fun policyRegionId(`value`: Output<String>) {
        this.policyRegionId = value
    }

    @JvmName("paqauxikqxvvymwp")
    suspend fun policyVersion(`value`: Output<String>) {
        this.policyVersion = value
    }

    @JvmName("wemstpdsaxjrrmbp")
    suspend fun uuidLists(`value`: Output<List<String>>) {
        this.uuidLists = value
    }

    @JvmName("jtkecpnbnauakleb")
    suspend fun uuidLists(vararg values: Output<String>) {
        // Output.all merges the separate Outputs into one Output holding the list, keeping the
        // argument order.
        this.uuidLists = Output.all(values.asList())
    }

    /**
     * @param values A list of the number of assets.
     */
    @JvmName("pusghwrbcjvjmdup")
    suspend fun uuidLists(values: List<Output<String>>) {
        this.uuidLists = Output.all(values)
    }

    @JvmName("hrcvnibrjvvmktbu")
    suspend fun backupPolicyName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null rather than an Output of null, so policy(null) after
        // policy("x") returns the field to unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.backupPolicyName = mapped
    }

    @JvmName("ipyebfhpdsobmvyv")
    suspend fun policy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policy = mapped
    }

    @JvmName("auvjcoiekxyggyjk")
    suspend fun policyRegionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyRegionId = mapped
    }

    @JvmName("txqhtnmrasjuetjy")
    suspend fun policyVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyVersion = mapped
    }

    @JvmName("njecfgwihgypqbmj")
    suspend fun uuidLists(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.uuidLists = mapped
    }

    @JvmName("kjctmlelprjpswxt")
    suspend fun uuidLists(vararg values: String) {
        // A vararg is never null, so calling this with no arguments stores Output.of(emptyList()),
        // not null.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ Output.of(it) })
        this.uuidLists = mapped
    }

    /**
     * Internal, and reached through BackupPolicyResourceBuilder.args, which converts the result
     * with toJava.
     */
    internal fun build(): BackupPolicyArgs = BackupPolicyArgs(
        backupPolicyName = backupPolicyName,
        policy = policy,
        policyRegionId = policyRegionId,
        policyVersion = policyVersion,
        uuidLists = uuidLists,
    )
}
