/*
 * Holds the nine optional ARMS Environment inputs as Outputs and converts them to Java args.
 * toJava feeds each field through the Java builder in declaration order. A null field yields null
 * from its safe call, and that null goes to the setter, while set string values pass through an
 * identity applyValue. Tags are copied entry by entry into a new map, so a map of two tags becomes
 * a two-entry map with the same keys and values.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvironmentArgs(
    public val aliyunLang: Output<String>? = null,
    public val bindResourceId: Output<String>? = null,
    public val dropMetrics: Output<String>? = null,
    public val environmentName: Output<String>? = null,
    public val environmentSubType: Output<String>? = null,
    public val environmentType: Output<String>? = null,
    public val managedType: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.arms.EnvironmentArgs> {
    override fun toJava(): com.belbetix.alicloud.arms.EnvironmentArgs =
        com.belbetix.alicloud.arms.EnvironmentArgs.builder()
            .aliyunLang(aliyunLang?.applyValue({ args0 -> args0 }))
            .bindResourceId(bindResourceId?.applyValue({ args0 -> args0 }))
            .dropMetrics(dropMetrics?.applyValue({ args0 -> args0 }))
            .environmentName(environmentName?.applyValue({ args0 -> args0 }))
            .environmentSubType(environmentSubType?.applyValue({ args0 -> args0 }))
            .environmentType(environmentType?.applyValue({ args0 -> args0 }))
            .managedType(managedType?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
