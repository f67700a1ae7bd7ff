/*
 * Gathers a collation time zone entry's three optional strings through suspend setters, and the
 * module-internal build turns them into a GetCollationTimeZonesCollationTimeZone.
 */
package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCollationTimeZonesCollationTimeZoneBuilder() {
    private var description: String? = null
    private var standardTimeOffset: String? = null
    private var timeZone: String? = null
    public suspend fun description(`value`: String?) {
        this.description = value
    }
    public suspend fun standardTimeOffset(`value`: String?) {
        this.standardTimeOffset = value
    }
    public suspend fun timeZone(`value`: String?) {
        this.timeZone = value
    }
    /**
     * No field is required, so build never throws; an unset field stays null, and a later setter
     * call replaces an earlier value.
     */
    internal fun build(): GetCollationTimeZonesCollationTimeZone =
        GetCollationTimeZonesCollationTimeZone(
            description = this.description,
            standardTimeOffset = this.standardTimeOffset,
            timeZone = this.timeZone,
        )
}
