package com.belbetix.alicloud.marketplace.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductsPlainArgsBuilder internal constructor() {
    private var categoryId: String? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var productType: String? = null

    private var searchTerm: String? = null

    private var sort: String? = null

    private var suggestedPrice: Double? = null

    private var supplierId: String? = null

    private var supplierNameKeyword: String? = null

    /**
     * @param value The category ID of products.
     */
    suspend fun categoryId(`value`: String?) {
        this.categoryId = value
    }

    /**
     * @param value A list of product codes.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of product codes.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter products by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The type of products.
     */
    suspend fun productType(`value`: String?) {
        this.productType = value
    }

    /**
     * @param value The search term to filter products.
     */
    suspend fun searchTerm(`value`: String?) {
        this.searchTerm = value
    }

    /**
     * @param value The order in which products are sorted.
     */
    suspend fun sort(`value`: String?) {
        this.sort = value
    }

    /**
     * @param value The suggested price of products.
     */
    suspend fun suggestedPrice(`value`: Double?) {
        this.suggestedPrice = value
    }

    /**
     * @param value The supplier ID of products.
     */
    suspend fun supplierId(`value`: String?) {
        this.supplierId = value
    }

    /**
     * @param value A keyword of the supplier name to filter products.
     */
    suspend fun supplierNameKeyword(`value`: String?) {
        this.supplierNameKeyword = value
    }

    internal fun build(): GetProductsPlainArgs = GetProductsPlainArgs(
        categoryId = categoryId,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        productType = productType,
        searchTerm = searchTerm,
        sort = sort,
        suggestedPrice = suggestedPrice,
        supplierId = supplierId,
        supplierNameKeyword = supplierNameKeyword,
    )
}
