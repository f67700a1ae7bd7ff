/*
 * Kotlin copy of a Java GetDomainRecordsRecord that stores host record, record ID, type and value
 * as plain strings. toKotlin reads each of the four accessors once, with no conversion.
 */
package com.belbetix.alicloud.dns.kotlin.outputs

public data class GetDomainRecordsRecord(
    public val hostRecord: String,
    public val recordId: String,
    public val type: String,
    public val value: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.dns.outputs.GetDomainRecordsRecord): GetDomainRecordsRecord =
            GetDomainRecordsRecord(
                hostRecord = javaType.hostRecord(),
                recordId = javaType.recordId(),
                type = javaType.type(),
                value = javaType.value(),
            )
    }
}
