/*
 * Holds the optional rule ID and VPC inputs and turns them into the Java args object, which is
 * what the Java resource consumes.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.alicloud.pvtz.kotlin.inputs.RuleAttachmentVpcArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RuleAttachmentArgs(
    val ruleId: Output<String>? = null,
    val vpcs: Output<List<RuleAttachmentVpcArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.pvtz.RuleAttachmentArgs> {
    /**
     * A null field stays null in the Java builder; otherwise each VPC is converted by its own
     * toJava inside the output.
     */
    override fun toJava(): com.belbetix.alicloud.pvtz.RuleAttachmentArgs =
        com.belbetix.alicloud.pvtz.RuleAttachmentArgs.builder()
            .ruleId(ruleId?.applyValue({ args0 -> args0 }))
            .vpcs(vpcs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
