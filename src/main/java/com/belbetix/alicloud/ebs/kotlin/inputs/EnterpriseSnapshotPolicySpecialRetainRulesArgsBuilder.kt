/*
 * Collects the two optional settings of a special snapshot retain rule set, whether enabled and
 * the list of rules, and turns them into an EnterpriseSnapshotPolicySpecialRetainRulesArgs through
 * build. Every overload either stores an Output directly, wraps plain values with Output.of,
 * merges per-rule Outputs with Output.all, or runs nested rule-builder lambdas first. Each setter
 * call replaces the field outright, so when several are called the last one wins, and build should
 * come after all setters have run.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EnterpriseSnapshotPolicySpecialRetainRulesArgsBuilder internal constructor() {
    /**
     * Stays null until an enabled overload is called, and build passes null through unchanged.
     */
    private var enabled: Output<Boolean>? = null

    private var rules: Output<List<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>>? = null

    /**
     * @param value Is enable the special snapshot retain rules. Valid values, `true` or `false`.
     */
    @JvmName("syukwombwjcooliv")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("aplgangwqxuhvcor")
    public suspend fun rules(`value`: Output<List<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>>) {
        this.rules = value
    }

    @JvmName("wubmdpvxkrxiaotd")
    public suspend fun rules(vararg values: Output<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>) {
        // Output.all merges the separate per-rule Outputs into one Output of the whole list,
        // keeping argument order.
        this.rules = Output.all(values.asList())
    }

    @JvmName("selatrecfftjjgiq")
    public suspend fun rules(values: List<Output<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>>) {
        this.rules = Output.all(values)
    }

    /**
     * @param value Is enable the special snapshot retain rules. Valid values, `true` or `false`.
     */
    @JvmName("uhvnjlfvkwfgsinm")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null sets the field back to null, even if an earlier call had set it.
        this.enabled = value?.let{ Output.of(it) }
    }

    @JvmName("qhcvpklwxosfkaiw")
    public suspend fun rules(`value`: List<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>?) {
        this.rules = value?.let{ Output.of(it) }
    }

    /**
     * @param argument List of the special snapshot retain rules.
     */
    @JvmName("qeqsylmayklargwq")
    public suspend fun rules(argument: List<suspend EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            // Each lambda gets its own fresh builder, so settings from one rule never carry into
            // the next; three lambdas give three rules in the same order.
            EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument List of the special snapshot retain rules.
     */
    @JvmName("wtnsduifbelfbsxq")
    public suspend fun rules(vararg argument: suspend EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList()
        val mapped = toBeMapped.map {
            EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder().applySuspend{ it() }.build()
        }
        this.rules = Output.of(mapped)
    }

    /**
     * @param argument A single special snapshot retain rule.
     */
    @JvmName("hgwcgforjbtqbobe")
    public suspend fun rules(argument: suspend EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder.() -> Unit) {
        // A single lambda still yields a list, with one element, and it replaces any rules set
        // before.
        val toBeMapped = listOf(
            EnterpriseSnapshotPolicySpecialRetainRulesRuleArgsBuilder().applySuspend{ argument() }.build()
        )
        this.rules = Output.of(toBeMapped)
    }

    /**
     * @param values List of the special snapshot retain rules.
     */
    @JvmName("tsqmvauypykbuynw")
    public suspend fun rules(vararg values: EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs) {
        // Calling with no arguments stores an empty list rather than null.
        val toBeMapped = values.toList()
        this.rules = Output.of(toBeMapped)
    }

    internal fun build(): EnterpriseSnapshotPolicySpecialRetainRulesArgs =
        EnterpriseSnapshotPolicySpecialRetainRulesArgs(
            enabled = enabled,
            rules = rules,
        )
}
