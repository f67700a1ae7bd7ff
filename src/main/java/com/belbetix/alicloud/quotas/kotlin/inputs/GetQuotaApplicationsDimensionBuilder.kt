package com.belbetix.alicloud.quotas.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetQuotaApplicationsDimensionBuilder internal constructor() {
    private var key: String? = null

    private var value: String? = null

    /**
     * @param value The key of the dimension.
     */
    public suspend fun key(`value`: String?) {
        this.key = value
    }

    /**
     * @param value The value of the dimension.
     */
    public suspend fun value(`value`: String?) {
        this.value = value
    }

    internal fun build(): GetQuotaApplicationsDimension = GetQuotaApplicationsDimension(
        key = key,
        value = value,
    )
}
