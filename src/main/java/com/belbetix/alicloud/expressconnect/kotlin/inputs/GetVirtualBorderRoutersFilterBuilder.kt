package com.belbetix.alicloud.expressconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetVirtualBorderRoutersFilterBuilder() {
    private var key: String? = null

    private var values: List<String>? = null

    /**
     * @param value The name of the filter.
     */
    @Suppress("unused")
    @JvmName("kxbyecwfugejbdgk")
    public suspend fun key(`value`: String?) {
        this.key = value
    }

    /**
     * @param value The value of the filter.
     */
    @Suppress("unused")
    @JvmName("gyulqurwmloswrvh")
    public suspend fun values(`value`: List<String>?) {
        this.values = value
    }

    /**
     * @param values The value of the filter.
     */
    @Suppress("unused")
    @JvmName("jxluryqphfqkpggf")
    public suspend fun values(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null. Either values overload
        // replaces an earlier list instead of appending.
        this.values = values.toList()
    }

    /**
     * Unset fields reach the filter as null.
     */
    internal fun build(): GetVirtualBorderRoutersFilter = GetVirtualBorderRoutersFilter(
        key = key,
        values = values,
    )
}
