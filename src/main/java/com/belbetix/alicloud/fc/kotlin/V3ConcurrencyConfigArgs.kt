/*
 * Holds optional Output-wrapped arguments for a concurrency config and turns them into the Java
 * args object through that object's builder.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V3ConcurrencyConfigArgs(
    public val functionName: Output<String>? = null,
    public val reservedConcurrency: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.V3ConcurrencyConfigArgs> {
    /**
     * Each non-null field goes through an identity applyValue, and a null field passes null to the
     * matching Java builder setter.
     */
    override fun toJava(): com.belbetix.alicloud.fc.V3ConcurrencyConfigArgs =
        com.belbetix.alicloud.fc.V3ConcurrencyConfigArgs.builder()
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .reservedConcurrency(reservedConcurrency?.applyValue({ args0 -> args0 })).build()
}
