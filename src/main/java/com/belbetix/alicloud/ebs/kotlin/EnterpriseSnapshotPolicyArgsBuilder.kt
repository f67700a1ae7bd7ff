/*
 * Collects the optional inputs for an enterprise snapshot policy and turns them into
 * EnterpriseSnapshotPolicyArgs through build. Each property is held as a nullable Output and can
 * be set in up to three ways: as an Output passed through unchanged, as a plain nullable value
 * wrapped with Output.of, or, for nested structures, as a suspend lambda that configures a fresh
 * nested builder whose built result is then wrapped. Setters only overwrite their field, so the
 * last call for a property wins. build copies the current fields into the args without validation,
 * so any property never set reaches the args as null.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgsBuilder
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyRetainRuleArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyRetainRuleArgsBuilder
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyScheduleArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyScheduleArgsBuilder
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgsBuilder
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyStorageRuleArgs
import com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyStorageRuleArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Mutable and not synchronized, so one instance is meant to be filled by one caller before build
 * is called.
 */
@BelbetixTagMarker
class EnterpriseSnapshotPolicyArgsBuilder() {
    /**
     * Every field starts as null, meaning "not provided"; build passes that null through unchanged
     * rather than substituting a default.
     */
    private var crossRegionCopyInfo: Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs>? = null
    private var desc: Output<String>? = null
    private var enterpriseSnapshotPolicyName: Output<String>? = null
    private var resourceGroupId: Output<String>? = null
    private var retainRule: Output<EnterpriseSnapshotPolicyRetainRuleArgs>? = null
    private var schedule: Output<EnterpriseSnapshotPolicyScheduleArgs>? = null
    private var specialRetainRules: Output<EnterpriseSnapshotPolicySpecialRetainRulesArgs>? = null
    private var status: Output<String>? = null
    private var storageRule: Output<EnterpriseSnapshotPolicyStorageRuleArgs>? = null
    private var tags: Output<Map<String, String>>? = null
    private var targetType: Output<String>? = null

    @JvmName("wkfyenvquuckilvc")
    suspend fun crossRegionCopyInfo(`value`: Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs>) {
        // Stores the Output as given with no wrapping, which lets a value produced elsewhere (for
        // example another resource's output) flow in without being resolved here.
        this.crossRegionCopyInfo = value
    }

    @JvmName("ttwqqsjljlcbcept")
    suspend fun desc(`value`: Output<String>) {
        this.desc = value
    }

    @JvmName("iqvghrcbmfdkhvly")
    suspend fun enterpriseSnapshotPolicyName(`value`: Output<String>) {
        this.enterpriseSnapshotPolicyName = value
    }

    @JvmName("jywcdrdmvikjntqc")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    @JvmName("sbonnjiygfkrjdbt")
    suspend fun retainRule(`value`: Output<EnterpriseSnapshotPolicyRetainRuleArgs>) {
        this.retainRule = value
    }

    @JvmName("kaogetbufxssered")
    suspend fun schedule(`value`: Output<EnterpriseSnapshotPolicyScheduleArgs>) {
        this.schedule = value
    }

    @JvmName("wkhfihnbigromtck")
    suspend fun specialRetainRules(`value`: Output<EnterpriseSnapshotPolicySpecialRetainRulesArgs>) {
        this.specialRetainRules = value
    }

    @JvmName("yjgepshbpnevgige")
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    @JvmName("vlwybiqmjtndvupc")
    suspend fun storageRule(`value`: Output<EnterpriseSnapshotPolicyStorageRuleArgs>) {
        this.storageRule = value
    }

    @JvmName("yempmjorbhcekaea")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    @JvmName("mcrbbnhvhgkewtqo")
    suspend fun targetType(`value`: Output<String>) {
        this.targetType = value
    }

    @JvmName("ecnfqhcnfgdrvcac")
    suspend fun crossRegionCopyInfo(`value`: EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs?) {
        val toBeMapped = value
        // A null argument maps to a null Output through the safe call, so passing null clears any
        // value set by an earlier call instead of being ignored.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.crossRegionCopyInfo = mapped
    }

    /**
     * @param argument To configure the replication information of shared snapshots.
     *
     */
    @JvmName("txlnfyrdsvmwxpqa")
    suspend fun crossRegionCopyInfo(argument: suspend EnterpriseSnapshotPolicyCrossRegionCopyInfoArgsBuilder.() -> Unit) {
        // A new nested builder is created on every call and the lambda runs against it via
        // applySuspend, so two successive calls do not merge: the second fully replaces whatever
        // the first produced.
        val toBeMapped = com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyCrossRegionCopyInfoArgsBuilder().applySuspend{ argument() }.build()
        // Unlike the nullable-value overload, this path always stores a non-null Output, even if
        // the lambda sets nothing and builds an empty nested args object.
        val mapped = Output.of(toBeMapped)
        this.crossRegionCopyInfo = mapped
    }

    @JvmName("fckiubyusunwnqem")
    suspend fun desc(`value`: String?) {
        // Same wrap-or-clear pattern as the other nullable-value setters: desc("a") stores
        // Output.of("a"), while a later desc(null as String?) resets the field to null.
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.desc = mapped
    }

    /**
     * @param value The name of the snapshot policy.
     *
     */
    @JvmName("puvwruinfspajcun")
    suspend fun enterpriseSnapshotPolicyName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.enterpriseSnapshotPolicyName = mapped
    }

    @JvmName("vmqxsbwwjepnubwo")
    suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupId = mapped
    }

    @JvmName("fjrivkoldhflglkp")
    suspend fun retainRule(`value`: EnterpriseSnapshotPolicyRetainRuleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.retainRule = mapped
    }

    /**
     * @param argument The rule for retaining snapshots.
     *
     */
    @JvmName("kutgysyabhasiqoo")
    suspend fun retainRule(argument: suspend EnterpriseSnapshotPolicyRetainRuleArgsBuilder.() -> Unit) {
        // Builds the retain rule from the lambda at call time; the nested builder's own build
        // decides what an unconfigured rule contains.
        val toBeMapped = com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyRetainRuleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.retainRule = mapped
    }

    @JvmName("skpcbfjwolglrhys")
    suspend fun schedule(`value`: EnterpriseSnapshotPolicyScheduleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.schedule = mapped
    }

    /**
     * @param argument The execution plan of the snapshot policy.
     *
     */
    @JvmName("puboywiqfcoolcva")
    suspend fun schedule(argument: suspend EnterpriseSnapshotPolicyScheduleArgsBuilder.() -> Unit) {
        // The schedule is built eagerly here, so changes the lambda cannot see later (after this
        // call returns) have no effect on the stored value.
        val toBeMapped = com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyScheduleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.schedule = mapped
    }

    @JvmName("gcjsjkxqnqbiimqw")
    suspend fun specialRetainRules(`value`: EnterpriseSnapshotPolicySpecialRetainRulesArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.specialRetainRules = mapped
    }

    /**
     * @param argument Additional snapshot retention rules.
     *
     */
    @JvmName("ipejvsxexortgmgw")
    suspend fun specialRetainRules(argument: suspend EnterpriseSnapshotPolicySpecialRetainRulesArgsBuilder.() -> Unit) {
        // As with the other lambda setters, the fully qualified nested builder is constructed
        // fresh, so earlier configuration of special retain rules is discarded.
        val toBeMapped = com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.specialRetainRules = mapped
    }

    @JvmName("bopqfihbhnswbrik")
    suspend fun status(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.status = mapped
    }

    @JvmName("vjghiyregpirkdta")
    suspend fun storageRule(`value`: EnterpriseSnapshotPolicyStorageRuleArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.storageRule = mapped
    }

    /**
     * @param argument Rule for storing snapshots.
     *
     */
    @JvmName("wdnqchfbahawbola")
    suspend fun storageRule(argument: suspend EnterpriseSnapshotPolicyStorageRuleArgsBuilder.() -> Unit) {
        // Replaces any storage rule previously set through the Output or nullable-value overloads,
        // since all three write the same field.
        val toBeMapped = com.belbetix.alicloud.ebs.kotlin.inputs.EnterpriseSnapshotPolicyStorageRuleArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.storageRule = mapped
    }

    @JvmName("fmcaeegcfimggduf")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        // Passing null clears the tags, whereas an empty map is still wrapped and stored as a
        // present but empty Output.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param values The tag list.
     *
     */
    @JvmName("fgnwtojxjqrmxwog")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last value for a repeated key, so tags("env" to "a", "env" to "b")
        // stores {env=b}; calling with no pairs stores an empty map rather than null.
        val toBeMapped = values.toMap()
        // This overload is not suspend, unlike the other setters, and can therefore be called from
        // non-suspending code.
        val mapped = Output.of(toBeMapped)
        this.tags = mapped
    }

    @JvmName("gvumnbothcfocsvg")
    suspend fun targetType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.targetType = mapped
    }

    /**
     * Internal so that only code in this module can finish the builder; it hands over the same
     * Output references held in the fields rather than resolving them.
     */
    internal fun build(): EnterpriseSnapshotPolicyArgs =
        EnterpriseSnapshotPolicyArgs(
            crossRegionCopyInfo = crossRegionCopyInfo,
            desc = desc,
            enterpriseSnapshotPolicyName = enterpriseSnapshotPolicyName,
            resourceGroupId = resourceGroupId,
            retainRule = retainRule,
            schedule = schedule,
            specialRetainRules = specialRetainRules,
            status = status,
            storageRule = storageRule,
            tags = tags,
            targetType = targetType,
        )
}
