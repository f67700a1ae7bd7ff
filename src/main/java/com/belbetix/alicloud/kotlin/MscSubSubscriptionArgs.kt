/*
 * Arguments for a Message Center subscription, all three optional Outputs; toJava passes each to
 * the Java builder.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MscSubSubscriptionArgs(
    public val contactIds: Output<List<Int>>? = null,
    public val emailStatus: Output<Int>? = null,
    public val itemName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.MscSubSubscriptionArgs> {
    /**
     * contactIds is copied into a new list inside applyValue; null fields reach the builder as
     * null.
     */
    override fun toJava(): com.belbetix.alicloud.MscSubSubscriptionArgs =
        com.belbetix.alicloud.MscSubSubscriptionArgs.builder()
            .contactIds(contactIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .emailStatus(emailStatus?.applyValue({ args0 -> args0 }))
            .itemName(itemName?.applyValue({ args0 -> args0 })).build()
}
