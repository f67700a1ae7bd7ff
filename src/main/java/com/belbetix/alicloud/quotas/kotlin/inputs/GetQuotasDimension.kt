/*
 * Holds an optional key and value pair and converts it into the Java-side GetQuotasDimension
 * through that class's builder.
 */
package com.belbetix.alicloud.quotas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetQuotasDimension(
    val `key`: String? = null,
    val `value`: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.quotas.inputs.GetQuotasDimension> {
    /**
     * Both fields go to the builder unchanged, nulls included.
     */
    override fun toJava(): com.belbetix.alicloud.quotas.inputs.GetQuotasDimension =
        com.belbetix.alicloud.quotas.inputs.GetQuotasDimension.builder()
            .key(key)
            .value(value).build()
}
