package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetServerBackupPlansFilterBuilder() {
    private var key: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name of the filter.
     */
    public suspend fun key(`value`: String?) {
        this.key = value
    }

    /**
     * @param value The values of the filter.
     */
    public suspend fun values(`value`: List<String>?) {
        this.values = value
    }

    /**
     * @param values The values of the filter.
     */
    public suspend fun values(vararg values: String) {
        this.values = values.toList()
    }

    internal fun build(): GetServerBackupPlansFilter = GetServerBackupPlansFilter(
        key = key,
        values = values,
    )
}
