/*
 * Holds one price from a price lookup, with a currency string and three amounts, copied from the
 * Java output.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * A price that getPrices found.
 */
public data class GetPricesPrice(
    public val currency: String,
    public val discountPrice: Double,
    public val originalPrice: Double,
    public val tradePrice: Double,
) {
    public companion object {
        /**
         * Takes each amount from its Java accessor as a Double and the currency as a string, with
         * no rounding or conversion.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetPricesPrice): GetPricesPrice =
            GetPricesPrice(
                currency = javaType.currency(),
                discountPrice = javaType.discountPrice(),
                originalPrice = javaType.originalPrice(),
                tradePrice = javaType.tradePrice(),
            )
    }
}
