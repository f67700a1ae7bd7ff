/*
 * Kotlin input for one sub-quota entry; toJava converts it to the Java input type.
 */
package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class QuotaSubQuotaInfoListArgs(
    public val nickName: Output<String>,
    public val parameter: Output<QuotaSubQuotaInfoListParameterArgs>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListArgs> {
    /**
     * nickName is required and is always passed on, while parameter and type pass null when unset;
     * parameter is converted through its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListArgs =
        com.belbetix.alicloud.maxcompute.inputs.QuotaSubQuotaInfoListArgs.builder()
            .nickName(nickName.applyValue({ args0 -> args0 }))
            .parameter(parameter?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
