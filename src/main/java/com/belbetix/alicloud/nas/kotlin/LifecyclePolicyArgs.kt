package com.belbetix.alicloud.nas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a Nas Lifecycle Policy resource.
 *
 * @property fileSystemId Nas filesystem id.
 * @property lifecycleRuleName You can view the value of [lifecycle_rule_name] by calling ListLifecycleRules
 */
public data class LifecyclePolicyArgs(
    public val fileSystemId: Output<String>? = null,
    public val lifecyclePolicyName: Output<String>? = null,
    public val lifecycleRuleName: Output<String>? = null,
    public val paths: Output<List<String>>? = null,
    public val storageType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.LifecyclePolicyArgs> {
    /**
     * Each set Output is passed through an identity applyValue, and paths is copied into a new
     * list; a field left null passes null straight to the Java builder.
     */
    override fun toJava(): com.belbetix.alicloud.nas.LifecyclePolicyArgs =
        com.belbetix.alicloud.nas.LifecyclePolicyArgs.builder()
            .fileSystemId(fileSystemId?.applyValue({ args0 -> args0 }))
            .lifecyclePolicyName(lifecyclePolicyName?.applyValue({ args0 -> args0 }))
            .lifecycleRuleName(lifecycleRuleName?.applyValue({ args0 -> args0 }))
            .paths(paths?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .storageType(storageType?.applyValue({ args0 -> args0 })).build()
}
