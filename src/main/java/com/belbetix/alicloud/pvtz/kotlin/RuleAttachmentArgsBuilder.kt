package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.alicloud.pvtz.kotlin.inputs.RuleAttachmentVpcArgs
import com.belbetix.alicloud.pvtz.kotlin.inputs.RuleAttachmentVpcArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RuleAttachmentArgsBuilder() {
    private var ruleId: Output<String>? = null

    private var vpcs: Output<List<RuleAttachmentVpcArgs>>? = null

    /**
     * @param value Direct reference to a map Rule resource.
     */
    @JvmName("ruleIdOutput")
    suspend fun ruleId(`value`: Output<String>) {
        this.ruleId = value
    }

    /**
     * @param value VPCs list you want attach. Each item contains the following arguments:
     */
    @JvmName("vpcsOutput")
    suspend fun vpcs(`value`: Output<List<RuleAttachmentVpcArgs>>) {
        this.vpcs = value
    }

    /**
     * @param values VPCs list you want attach. Each item contains the following arguments:
     */
    @JvmName("vpcsOutputValues")
    suspend fun vpcs(vararg values: Output<RuleAttachmentVpcArgs>) {
        // Output.all merges the separate outputs into one list output, keeping argument order.
        this.vpcs = Output.all(values.asList())
    }

    /**
     * @param values VPCs list you want attach. Each item contains the following arguments:
     */
    @JvmName("vpcsOutputList")
    suspend fun vpcs(values: List<Output<RuleAttachmentVpcArgs>>) {
        this.vpcs = Output.all(values)
    }

    /**
     * @param value Direct reference to a map Rule resource.
     */
    @JvmName("ruleIdValue")
    suspend fun ruleId(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any earlier ruleId instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.ruleId = mapped
    }

    /**
     * @param value VPCs list you want attach. Each item contains the following arguments:
     */
    @JvmName("vpcsValue")
    suspend fun vpcs(`value`: List<RuleAttachmentVpcArgs>?) {
        val toBeMapped = value
        // Passing null clears any earlier vpcs list.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.vpcs = mapped
    }

    /**
     * @param argument Builders for the VPCs list you want attach.
     */
    @JvmName("vpcsBuilderList")
    suspend fun vpcs(argument: List<suspend RuleAttachmentVpcArgsBuilder.() -> Unit>) {
        // Each block runs on a fresh builder, so entries share no state and keep list order.
        val toBeMapped = argument.toList().map {
            RuleAttachmentVpcArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.vpcs = mapped
    }

    /**
     * @param argument Builders for the VPCs list you want attach.
     */
    @JvmName("vpcsBuilderValues")
    suspend fun vpcs(vararg argument: suspend RuleAttachmentVpcArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            RuleAttachmentVpcArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = Output.of(toBeMapped)
        this.vpcs = mapped
    }

    /**
     * @param argument Builder for a single VPC you want attach.
     */
    @JvmName("vpcsBuilder")
    suspend fun vpcs(argument: suspend RuleAttachmentVpcArgsBuilder.() -> Unit) {
        // A single block still yields a one-element list, replacing any VPCs set before.
        val toBeMapped = listOf(RuleAttachmentVpcArgsBuilder().applySuspend { argument() }.build())
        val mapped = Output.of(toBeMapped)
        this.vpcs = mapped
    }

    /**
     * @param values VPCs list you want attach. Each item contains the following arguments:
     */
    @JvmName("vpcsValues")
    suspend fun vpcs(vararg values: RuleAttachmentVpcArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.vpcs = mapped
    }

    /**
     * Fields never set reach RuleAttachmentArgs as null.
     */
    internal fun build(): RuleAttachmentArgs = RuleAttachmentArgs(
        ruleId = ruleId,
        vpcs = vpcs
    )
}
