package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the fields of one scaling rule. Each setter overwrites the field, so a later call for
 * the same field wins over an earlier one, whichever overload was used.
 */
@BelbetixTagMarker
public class ClusterNodeGroupAutoScalingPolicyScalingRuleArgsBuilder() {
    /**
     * Every field starts null, meaning "not set"; build() decides which of them must be set.
     */
    private var activityType: Output<String>? = null

    private var adjustmentType: Output<String>? = null

    private var adjustmentValue: Output<Int>? = null

    private var metricsTrigger: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs>? = null

    private var minAdjustmentValue: Output<Int>? = null

    private var ruleName: Output<String>? = null

    private var timeTrigger: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs>? = null

    private var triggerType: Output<String>? = null

    /**
     * @param value
     * The parameter to define the activity type. It is required.
     */
    @JvmName("iqntmphyleindmmy")
    public suspend fun activityType(`value`: Output<String>) {
        this.activityType = value
    }

    /**
     * @param value
     * The paramter to define the adjustment type.
     */
    @JvmName("knuwugdaxrjsqtcx")
    public suspend fun adjustmentType(`value`: Output<String>) {
        this.adjustmentType = value
    }

    /**
     * @param value
     * The parameter to define the adjustment value.
     */
    @JvmName("fjokcxgkwsnjuwup")
    public suspend fun adjustmentValue(`value`: Output<Int>) {
        this.adjustmentValue = value
    }

    /**
     * @param value
     * The parameter to define the metrics trigger.
     */
    @JvmName("ymrxpshntvlybjad")
    public suspend fun metricsTrigger(`value`: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs>) {
        this.metricsTrigger = value
    }

    /**
     * @param value
     * The parameter to define the minimum adjustment value.
     */
    @JvmName("dutoklqjocrfuupj")
    public suspend fun minAdjustmentValue(`value`: Output<Int>) {
        this.minAdjustmentValue = value
    }

    /**
     * @param value
     * The parameter to define the rule name.
     */
    @JvmName("ptqjrcrvfabqjaau")
    public suspend fun ruleName(`value`: Output<String>) {
        this.ruleName = value
    }

    /**
     * @param value
     * The parameter to define the time trigger.
     */
    @JvmName("bndkophrssuycbit")
    public suspend fun timeTrigger(`value`: Output<ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs>) {
        this.timeTrigger = value
    }

    /**
     * @param value
     * The parameter to define the trigger type.
     */
    @JvmName("nllhualubtcpltbj")
    public suspend fun triggerType(`value`: Output<String>) {
        this.triggerType = value
    }

    /**
     * @param value
     * The parameter to define the activity type. It is required.
     */
    @JvmName("pusjjayfqxqrejwg")
    public suspend fun activityType(`value`: String) {
        // The plain overloads for required fields take non-null values only, so they cannot unset
        // a field that build() requires.
        this.activityType = Output.of(value)
    }

    /**
     * @param value
     * The paramter to define the adjustment type.
     */
    @JvmName("uyfyfijsbjceqsxt")
    public suspend fun adjustmentType(`value`: String?) {
        // A null argument clears any adjustment type set before, leaving the field absent in
        // build().
        this.adjustmentType = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The parameter to define the adjustment value.
     */
    @JvmName("kvjdpdevbjajsaqe")
    public suspend fun adjustmentValue(`value`: Int) {
        // Wraps the plain value in an Output so build() treats it the same as one set through the
        // Output overload.
        this.adjustmentValue = Output.of(value)
    }

    /**
     * @param value
     * The parameter to define the metrics trigger.
     */
    @JvmName("teemkdaywlnukbag")
    public suspend fun metricsTrigger(`value`: ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgs?) {
        // Passing null clears the metrics trigger. Setting both metricsTrigger and timeTrigger is
        // not rejected here; both are passed on.
        this.metricsTrigger = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The parameter to define the metrics trigger.
     */
    @JvmName("ohcaignrbckptryc")
    public suspend fun metricsTrigger(`value`: suspend ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgsBuilder.() -> Unit) {
        // The nested builder's build() runs at once, so a required field missing inside the lambda
        // fails here rather than in this builder's build().
        val toBeMapped = ClusterNodeGroupAutoScalingPolicyScalingRuleMetricsTriggerArgsBuilder().applySuspend{ value() }.build()
        this.metricsTrigger = Output.of(toBeMapped)
    }

    /**
     * @param value
     * The parameter to define the minimum adjustment value.
     */
    @JvmName("fkhtavykcammlvlw")
    public suspend fun minAdjustmentValue(`value`: Int?) {
        // Null clears the minimum adjustment value, which build() then leaves absent.
        this.minAdjustmentValue = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The parameter to define the rule name.
     */
    @JvmName("khxknuunnfjfxuqd")
    public suspend fun ruleName(`value`: String) {
        this.ruleName = Output.of(value)
    }

    /**
     * @param value
     * The parameter to define the time trigger.
     */
    @JvmName("qeyubukrygubrasw")
    public suspend fun timeTrigger(`value`: ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgs?) {
        // Null clears the time trigger, so it is omitted from the built arguments.
        this.timeTrigger = value?.let{ Output.of(it) }
    }

    /**
     * @param value
     * The parameter to define the time trigger.
     */
    @JvmName("dhhpjpbjwovucinq")
    public suspend fun timeTrigger(`value`: suspend ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgsBuilder.() -> Unit) {
        // Same as the metrics trigger: the nested builder is built eagerly, and an error inside it
        // surfaces from this call.
        val toBeMapped = ClusterNodeGroupAutoScalingPolicyScalingRuleTimeTriggerArgsBuilder().applySuspend{ value() }.build()
        this.timeTrigger = Output.of(toBeMapped)
    }

    /**
     * @param value
     * The parameter to define the trigger type.
     */
    @JvmName("pnvulglkqaaelgko")
    public suspend fun triggerType(`value`: String) {
        this.triggerType = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException when activityType, adjustmentValue, ruleName or
     * triggerType was never set; the other four fields may stay null. Checks run in argument
     * order, so only the first missing required field is reported.
     */
    internal fun build(): ClusterNodeGroupAutoScalingPolicyScalingRuleArgs =
        ClusterNodeGroupAutoScalingPolicyScalingRuleArgs(
            activityType = activityType ?: throw BelbetixNullFieldException("activityType"),
            adjustmentType = adjustmentType,
            adjustmentValue = adjustmentValue ?: throw BelbetixNullFieldException("adjustmentValue"),
            metricsTrigger = metricsTrigger,
            minAdjustmentValue = minAdjustmentValue,
            ruleName = ruleName ?: throw BelbetixNullFieldException("ruleName"),
            timeTrigger = timeTrigger,
            triggerType = triggerType ?: throw BelbetixNullFieldException("triggerType"),
        )
}
