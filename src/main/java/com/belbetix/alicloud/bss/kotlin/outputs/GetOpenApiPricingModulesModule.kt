/*
 * Kotlin form of one pricing module in a pricing-modules lookup result, built from the Java output
 * type by the companion's toKotlin.
 */
package com.belbetix.alicloud.bss.kotlin.outputs

public data class GetOpenApiPricingModulesModule(
    public val code: String,
    public val id: String,
    public val pricingModuleName: String,
    public val productCode: String,
    public val productType: String,
    public val subscriptionType: String,
    public val unit: String,
    public val values: List<String>,
) {
    public companion object {
        /**
         * All eight fields are non-nullable, so each Java accessor is read directly with no
         * Optional unwrapping; values is copied into a new list in the same order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.bss.outputs.GetOpenApiPricingModulesModule): GetOpenApiPricingModulesModule =
            GetOpenApiPricingModulesModule(
                code = javaType.code(),
                id = javaType.id(),
                pricingModuleName = javaType.pricingModuleName(),
                productCode = javaType.productCode(),
                productType = javaType.productType(),
                subscriptionType = javaType.subscriptionType(),
                unit = javaType.unit(),
                values = javaType.values().map({ args0 -> args0 }),
            )
    }
}
