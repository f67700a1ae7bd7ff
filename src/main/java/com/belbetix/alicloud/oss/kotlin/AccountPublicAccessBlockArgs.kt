/*
 * Carries the optional blockPublicAccess setting and converts it to the Java arguments type via
 * that type's builder.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AccountPublicAccessBlockArgs(
    public val blockPublicAccess: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.AccountPublicAccessBlockArgs> {
    /**
     * A null field passes null; otherwise applyValue maps each value to itself.
     */
    override fun toJava(): com.belbetix.alicloud.oss.AccountPublicAccessBlockArgs =
        com.belbetix.alicloud.oss.AccountPublicAccessBlockArgs.builder()
            .blockPublicAccess(blockPublicAccess?.applyValue({ args0 -> args0 })).build()
}
