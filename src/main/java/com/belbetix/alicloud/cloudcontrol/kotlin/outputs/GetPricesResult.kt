/*
 * Holds the result of a price lookup, including its list of prices, converted from the Java
 * result.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * The result of getPrices.
 */
public data class GetPricesResult(
    public val desireAttributes: Map<String, String>? = null,
    public val id: String,
    public val outputFile: String? = null,
    public val prices: List<GetPricesPrice>,
    public val product: String,
    public val resourceCode: String,
) {
    public companion object {
        /**
         * desireAttributes and outputFile arrive as Optional values, and an absent value becomes
         * null. A present map is rebuilt entry by entry into a new Kotlin map. Each Java price
         * becomes a GetPricesPrice through its toKotlin, in the same order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetPricesResult): GetPricesResult =
            GetPricesResult(
                desireAttributes = javaType.desireAttributes().map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null),
                id = javaType.id(),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                prices = javaType.prices().map({ args0 -> args0.let({ args0 ->
                    GetPricesPrice.toKotlin(args0)
                }) }),
                product = javaType.product(),
                resourceCode = javaType.resourceCode(),
            )
    }
}
