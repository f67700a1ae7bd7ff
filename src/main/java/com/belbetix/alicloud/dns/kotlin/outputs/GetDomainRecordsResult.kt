/*
 * Holds a DNS domain-records query result as a Kotlin data class and builds it from the matching
 * Java output object.
 */
package com.belbetix.alicloud.dns.kotlin.outputs

/**
 * The fields defaulting to null are filled from Optional getters. The fields domainName, id, ids,
 * records and urls are required and have no default.
 */
data class GetDomainRecordsResult(
    val domainName: String,
    val hostRecordRegex: String? = null,
    val id: String,
    val ids: List<String>,
    val isLocked: Boolean? = null,
    val line: String? = null,
    val outputFile: String? = null,
    val records: List<GetDomainRecordsRecord>,
    val status: String? = null,
    val type: String? = null,
    val urls: List<String>,
    val valueRegex: String? = null,
) {
    companion object {
        /**
         * Each Optional is unwrapped with orElse(null), so an empty one becomes null. Lists are
         * copied element by element in order, and each record goes through
         * GetDomainRecordsRecord.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.dns.outputs.GetDomainRecordsResult): GetDomainRecordsResult = GetDomainRecordsResult(
            domainName = javaType.domainName(),
            hostRecordRegex = javaType.hostRecordRegex().map({ args0 -> args0 }).orElse(null),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            isLocked = javaType.isLocked().map({ args0 -> args0 }).orElse(null),
            line = javaType.line().map({ args0 -> args0 }).orElse(null),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            records = javaType.records().map({ args0 -> args0.let({ args0 -> GetDomainRecordsRecord.toKotlin(args0) }) }),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
            type = javaType.type().map({ args0 -> args0 }).orElse(null),
            urls = javaType.urls().map({ args0 -> args0 }),
            valueRegex = javaType.valueRegex().map({ args0 -> args0 }).orElse(null),
        )
    }
}
