package com.belbetix.alicloud.expressconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property key The name of the filter.
 * @property values The value of the filter.
 */
public data class GetVirtualBorderRoutersFilter(
    public val key: String? = null,
    public val values: List<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.expressconnect.inputs.GetVirtualBorderRoutersFilter> {
    /**
     * The values list is copied into a new list by map. A null list stays null rather than
     * becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.expressconnect.inputs.GetVirtualBorderRoutersFilter =
        com.belbetix.alicloud.expressconnect.inputs.GetVirtualBorderRoutersFilter.builder()
            .key(key)
            .values(values?.map { args0 -> args0 })
            .build()
}
