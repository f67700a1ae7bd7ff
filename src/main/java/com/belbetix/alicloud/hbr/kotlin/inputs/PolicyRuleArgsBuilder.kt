package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

import kotlin.jvm.JvmName

/**
 * Collects policy rule inputs through suspend setters. Each setter replaces the field's earlier
 * value, so the last call for a field wins.
 */
@BelbetixTagMarker
public class PolicyRuleArgsBuilder() {
    /**
     * Each field stays null until its setter runs, and null means the input is left unset.
     */
    private var archiveDays: Output<Int>? = null

    private var backupType: Output<String>? = null

    private var keepLatestSnapshots: Output<Int>? = null

    private var replicationRegionId: Output<String>? = null

    private var retention: Output<Int>? = null

    private var retentionRules: Output<List<PolicyRuleRetentionRuleArgs>>? = null

    private var ruleId: Output<String>? = null

    private var ruleType: Output<String>? = null

    private var schedule: Output<String>? = null

    private var vaultId: Output<String>? = null

    /**
     * @param value Archive data after the specified number of days.
     */
    @JvmName("ncshkfwedcflajrs")
    public suspend fun archiveDays(`value`: Output<Int>) {
        this.archiveDays = value
    }

    /**
     * @param value The backup type.
     */
    @JvmName("ypqecvyhocbqehgf")
    public suspend fun backupType(`value`: Output<String>) {
        this.backupType = value
    }

    /**
     * @param value The minimum number of snapshots retained for full backups.
     */
    @JvmName("mahbsydeojjfjhyr")
    public suspend fun keepLatestSnapshots(`value`: Output<Int>) {
        this.keepLatestSnapshots = value
    }

    /**
     * @param value The region ID.
     */
    @JvmName("idmirhlrbxgeajyu")
    public suspend fun replicationRegionId(`value`: Output<String>) {
        this.replicationRegionId = value
    }

    /**
     * @param value How long snapshots are kept.
     */
    @JvmName("jpoyonrkiuoftwsd")
    public suspend fun retention(`value`: Output<Int>) {
        this.retention = value
    }

    /**
     * @param value The retention rule.
     */
    @JvmName("exhhruykcrlglbnd")
    public suspend fun retentionRules(`value`: Output<List<PolicyRuleRetentionRuleArgs>>) {
        this.retentionRules = value
    }

    /**
     * The JVM erases generic parameters, so the List-typed retentionRules overloads would share
     * one signature. Each overload therefore needs its own distinct JvmName.
     */
    @JvmName("dimaqbhvwqxiwocu")
    public suspend fun retentionRules(vararg values: Output<PolicyRuleRetentionRuleArgs>) {
        // Output.all joins the separate outputs into one list output, in argument order. With no
        // arguments it yields an empty list, not null.
        this.retentionRules = Output.all(values.asList())
    }

    /**
     * @param values The retention rule.
     */
    @JvmName("shgpdfrhaqeiqqju")
    public suspend fun retentionRules(values: List<Output<PolicyRuleRetentionRuleArgs>>) {
        this.retentionRules = Output.all(values)
    }

    /**
     * @param value The ID of the previous period rule.
     */
    @JvmName("ytpohehpgjmlkaot")
    public suspend fun ruleId(`value`: Output<String>) {
        this.ruleId = value
    }

    /**
     * @param value The rule type. Required.
     */
    @JvmName("ijhuodokvmvfssiu")
    public suspend fun ruleType(`value`: Output<String>) {
        this.ruleType = value
    }

    /**
     * @param value Schedule for the specified rule type described as a formatted string.
     */
    @JvmName("bctocaghxecqtdsr")
    public suspend fun schedule(`value`: Output<String>) {
        this.schedule = value
    }

    /**
     * @param value The vault id.
     */
    @JvmName("auwkqlqilglikyjk")
    public suspend fun vaultId(`value`: Output<String>) {
        this.vaultId = value
    }

    /**
     * @param value Archive data after the specified number of days.
     */
    @JvmName("qgndsefatsygbsba")
    public suspend fun archiveDays(`value`: Int?) {
        // Passing null clears a value set by an earlier call, because null is stored as is rather
        // than wrapped in an Output.
        this.archiveDays = value?.let { Output.of(it) }
    }

    /**
     * @param value The backup type.
     */
    @JvmName("lwpyvxhsadfpojpf")
    public suspend fun backupType(`value`: String?) {
        this.backupType = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum number of snapshots retained for full backups.
     */
    @JvmName("tluushbsktajdxmi")
    public suspend fun keepLatestSnapshots(`value`: Int?) {
        this.keepLatestSnapshots = value?.let { Output.of(it) }
    }

    /**
     * @param value The region ID.
     */
    @JvmName("eqrsouinsbipnecm")
    public suspend fun replicationRegionId(`value`: String?) {
        this.replicationRegionId = value?.let { Output.of(it) }
    }

    /**
     * @param value How long snapshots are kept.
     */
    @JvmName("xwjmrdbhmveodgbi")
    public suspend fun retention(`value`: Int?) {
        this.retention = value?.let { Output.of(it) }
    }

    /**
     * @param value The retention rule.
     */
    @JvmName("vswcoinblfggknhe")
    public suspend fun retentionRules(`value`: List<PolicyRuleRetentionRuleArgs>?) {
        this.retentionRules = value?.let { Output.of(it) }
    }

    /**
     * @param values The retention rule.
     */
    @JvmName("suxsxpbmygrnveyv")
    public suspend fun retentionRules(values: List<suspend PolicyRuleRetentionRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = values.toList()
        // Each lambda gets a fresh nested builder and is built right away, so a lambda that leaves
        // its own required field unset fails here, during this call.
        val toBeFlattened = toBeMapped.map {
            PolicyRuleRetentionRuleArgsBuilder().applySuspend { it() }.build()
        }
        // The rules are already plain values, so they are wrapped as a single known Output. An
        // empty input list gives an empty list rather than clearing the field.
        val mapped = Output.of(toBeFlattened)
        this.retentionRules = mapped
    }

    /**
     * @param values The retention rule.
     */
    @JvmName("oqqmgiwyjacfipht")
    public suspend fun retentionRules(vararg values: suspend PolicyRuleRetentionRuleArgsBuilder.() -> Unit) {
        val toBeMapped = values.toList()
        val toBeFlattened = toBeMapped.map {
            PolicyRuleRetentionRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeFlattened)
        this.retentionRules = mapped
    }

    /**
     * @param values The retention rule.
     */
    @JvmName("kkycsupiyhvyqhso")
    public suspend fun retentionRules(values: suspend PolicyRuleRetentionRuleArgsBuilder.() -> Unit) {
        // A single lambda still becomes a list with one rule, replacing any rules set earlier.
        val toBeMapped = listOf(values)
        val toBeFlattened = toBeMapped.map {
            PolicyRuleRetentionRuleArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeFlattened)
        this.retentionRules = mapped
    }

    /**
     * @param values The retention rule.
     */
    @JvmName("bgsycwlqhdiiebyd")
    public suspend fun retentionRules(vararg values: PolicyRuleRetentionRuleArgs) {
        this.retentionRules = Output.of(values.toList())
    }

    /**
     * @param value The ID of the previous period rule.
     */
    @JvmName("edlcarlwkicjeuor")
    public suspend fun ruleId(`value`: String?) {
        this.ruleId = value?.let { Output.of(it) }
    }

    /**
     * @param value The rule type. Required.
     */
    @JvmName("ispmhlsyccinawya")
    public suspend fun ruleType(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String, so a plain call
        // cannot clear the required ruleType.
        this.ruleType = Output.of(value)
    }

    /**
     * @param value Schedule for the specified rule type described as a formatted string.
     */
    @JvmName("aryshvtueflnlxxi")
    public suspend fun schedule(`value`: String?) {
        this.schedule = value?.let { Output.of(it) }
    }

    /**
     * @param value The vault id.
     */
    @JvmName("rjincjeqovqxbcyy")
    public suspend fun vaultId(`value`: String?) {
        this.vaultId = value?.let { Output.of(it) }
    }

    /**
     * Only ruleType is checked: building without it throws BelbetixNullFieldException, while every
     * other unset field passes through as null.
     */
    internal fun build(): PolicyRuleArgs = PolicyRuleArgs(
        archiveDays = archiveDays,
        backupType = backupType,
        keepLatestSnapshots = keepLatestSnapshots,
        replicationRegionId = replicationRegionId,
        retention = retention,
        retentionRules = retentionRules,
        ruleId = ruleId,
        ruleType = ruleType ?: throw BelbetixNullFieldException("ruleType"),
        schedule = schedule,
        vaultId = vaultId,
    )
}
