/*
 * Converts the Java commodity output of a NestServiceInstance into Kotlin, turning each empty
 * Optional into null.
 */
package com.belbetix.alicloud.compute.kotlin.outputs

public data class NestServiceInstanceCommodity(
    public val payPeriod: Int? = null,
    public val payPeriodUnit: String? = null,
) {
    public companion object {
        /**
         * payPeriod keeps its Int type, while payPeriodUnit stays a string.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.compute.outputs.NestServiceInstanceCommodity): NestServiceInstanceCommodity =
            NestServiceInstanceCommodity(
                payPeriod = javaType.payPeriod().map({ args0 -> args0 }).orElse(null),
                payPeriodUnit = javaType.payPeriodUnit().map({ args0 -> args0 }).orElse(null),
            )
    }
}
