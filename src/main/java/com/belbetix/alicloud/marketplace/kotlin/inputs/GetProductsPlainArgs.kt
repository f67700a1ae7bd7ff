/*
 * Plain filters for a product search, converted to the Java args by toJava.
 */
package com.belbetix.alicloud.marketplace.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every filter defaults to null, so any subset may be given.
 */
data class GetProductsPlainArgs(
    val categoryId: String? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val productType: String? = null,
    val searchTerm: String? = null,
    val sort: String? = null,
    val suggestedPrice: Double? = null,
    val supplierId: String? = null,
    val supplierNameKeyword: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.marketplace.inputs.GetProductsPlainArgs> {
    /**
     * Only ids is transformed, copied by map into a new list when not null, so ["a","b"] arrives
     * as a fresh ["a","b"]; the other nine fields, including the Double suggestedPrice, go to the
     * builder unchanged, null included.
     */
    override fun toJava(): com.belbetix.alicloud.marketplace.inputs.GetProductsPlainArgs =
        com.belbetix.alicloud.marketplace.inputs.GetProductsPlainArgs.builder()
            .categoryId(categoryId)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .productType(productType)
            .searchTerm(searchTerm)
            .sort(sort)
            .suggestedPrice(suggestedPrice)
            .supplierId(supplierId)
            .supplierNameKeyword(supplierNameKeyword)
            .build()
}
