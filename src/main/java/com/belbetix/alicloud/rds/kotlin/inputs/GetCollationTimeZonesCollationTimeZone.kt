/*
 * Holds one collation time zone entry as three optional strings and turns it into the Java-side
 * type of the same name with toJava.
 */
package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetCollationTimeZonesCollationTimeZone(
    public val `description`: String? = null,
    public val standardTimeOffset: String? = null,
    public val timeZone: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesCollationTimeZone> {
    /**
     * A null field is passed to its builder setter as null; the let calls return each value
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesCollationTimeZone =
        com.belbetix.alicloud.rds.inputs.GetCollationTimeZonesCollationTimeZone.builder()
            .description(description?.let({ args0 -> args0 }))
            .standardTimeOffset(standardTimeOffset?.let({ args0 -> args0 }))
            .timeZone(timeZone?.let({ args0 -> args0 }))
            .build()
}
