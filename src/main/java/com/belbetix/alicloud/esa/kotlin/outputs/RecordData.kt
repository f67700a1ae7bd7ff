/*
 * Kotlin view of a record's resolved data, built from the Java output type by Record.data.
 */
package com.belbetix.alicloud.esa.kotlin.outputs

/**
 * The data of a record.
 */
public data class RecordData(
    public val port: Int? = null,
    public val priority: Int? = null,
    public val value: String? = null,
    public val weight: Int? = null,
) {
    public companion object {
        /**
         * Each Java getter returns an Optional that is unwrapped, so an empty one becomes null.
         * For example, when only value is present, port, priority and weight come out as null.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.esa.outputs.RecordData): RecordData = RecordData(
            port = javaType.port().map({ args0 -> args0 }).orElse(null),
            priority = javaType.priority().map({ args0 -> args0 }).orElse(null),
            value = javaType.value().map({ args0 -> args0 }).orElse(null),
            weight = javaType.weight().map({ args0 -> args0 }).orElse(null),
        )
    }
}
