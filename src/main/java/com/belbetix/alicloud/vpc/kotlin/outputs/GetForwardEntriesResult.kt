/*
 * Holds the result of a forward-entries lookup as a Kotlin data class and builds it from the
 * matching Java output type. The companion's converter reads each getter of the Java object once
 * and maps it to the field with the same name.
 */
package com.belbetix.alicloud.vpc.kotlin.outputs

/**
 * Fields with a null default are optional in the Java type; the lists, forwardTableId and id are
 * always filled from it.
 */
data class GetForwardEntriesResult(
    val entries: List<GetForwardEntriesEntry>,
    val externalIp: String? = null,
    val externalPort: String? = null,
    val forwardEntryName: String? = null,
    val forwardTableId: String,
    val id: String,
    val ids: List<String>,
    val internalIp: String? = null,
    val internalPort: String? = null,
    val ipProtocol: String? = null,
    val nameRegex: String? = null,
    val names: List<String>,
    val outputFile: String? = null,
    val status: String? = null,
) {
    companion object {
        /**
         * Optional getters end in orElse(null), so an empty Optional gives null. Each entries
         * element goes through GetForwardEntriesEntry.toKotlin. The ids and names elements pass
         * through unchanged.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.vpc.outputs.GetForwardEntriesResult): GetForwardEntriesResult = GetForwardEntriesResult(
            entries = javaType.entries().map({ args0 -> args0.let({ args0 -> GetForwardEntriesEntry.toKotlin(args0) }) }),
            externalIp = javaType.externalIp().map({ args0 -> args0 }).orElse(null),
            externalPort = javaType.externalPort().map({ args0 -> args0 }).orElse(null),
            forwardEntryName = javaType.forwardEntryName().map({ args0 -> args0 }).orElse(null),
            forwardTableId = javaType.forwardTableId(),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            internalIp = javaType.internalIp().map({ args0 -> args0 }).orElse(null),
            internalPort = javaType.internalPort().map({ args0 -> args0 }).orElse(null),
            ipProtocol = javaType.ipProtocol().map({ args0 -> args0 }).orElse(null),
            nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
            names = javaType.names().map({ args0 -> args0 }),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null)
        )
    }
}
