/*
 * Carries one optional key/value dimension filter for the quota applications query and converts it
 * to the Java type through its builder.
 */
package com.belbetix.alicloud.quotas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetQuotaApplicationsDimension(
    public val `key`: String? = null,
    public val `value`: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsDimension> {
    /**
     * A null key or value is passed straight to the Java builder; nothing is checked here.
     */
    override fun toJava(): com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsDimension =
        com.belbetix.alicloud.quotas.inputs.GetQuotaApplicationsDimension.builder()
            .key(key)
            .value(value).build()
}
