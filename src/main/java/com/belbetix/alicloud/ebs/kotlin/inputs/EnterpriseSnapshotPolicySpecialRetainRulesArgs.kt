/*
 * Holds an optional enabled flag and special retention rule list, and converts them to the Java
 * inputs type.
 */
package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EnterpriseSnapshotPolicySpecialRetainRulesArgs(
    val enabled: Output<Boolean>? = null,
    val rules: Output<List<EnterpriseSnapshotPolicySpecialRetainRulesRuleArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs> {
    /**
     * Null fields reach the builder as null; a present rules list is converted element by element
     * with each rule's toJava.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs =
        com.belbetix.alicloud.ebs.inputs.EnterpriseSnapshotPolicySpecialRetainRulesArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .rules(rules?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
