/*
 * Holds one product's code, description and name as non-null strings; toKotlin fills it by calling
 * the matching accessor on the Java output type.
 */
package com.belbetix.alicloud.marketplace.kotlin.outputs

public data class GetProductProduct(
    public val code: String,
    public val description: String,
    public val name: String,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.marketplace.outputs.GetProductProduct): GetProductProduct =
            GetProductProduct(
                code = javaType.code(),
                description = javaType.description(),
                name = javaType.name(),
            )
    }
}
