/*
 * Kotlin copy of one forward entry from a lookup result; ports are kept as String, not parsed to
 * numbers.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * A forward entry of the lookup result.
 */
public data class GetForwardEntriesEntry(
    public val externalIp: String,
    public val externalPort: String,
    public val id: String,
    public val internalIp: String,
    public val internalPort: String,
) {
    public companion object {
        /**
         * The fields are non-null, so a null Java value fails here.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetForwardEntriesEntry): GetForwardEntriesEntry = GetForwardEntriesEntry(
            externalIp = javaType.externalIp(),
            externalPort = javaType.externalPort(),
            id = javaType.id(),
            internalIp = javaType.internalIp(),
            internalPort = javaType.internalPort(),
        )
    }
}
