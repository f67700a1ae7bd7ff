package com.belbetix.alicloud.bss.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOpenApiPricingModulesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var productCode: String? = null

    private var productType: String? = null

    private var subscriptionType: String? = null

    /**
     * @param values A list of pricing module codes.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter pricing modules by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The product code.
     */
    suspend fun productCode(`value`: String) {
        this.productCode = value
    }

    /**
     * @param value The type of the product.
     */
    suspend fun productType(`value`: String?) {
        this.productType = value
    }

    /**
     * @param value The billing method: Subscription or PayAsYouGo.
     */
    suspend fun subscriptionType(`value`: String) {
        this.subscriptionType = value
    }

    internal fun build(): GetOpenApiPricingModulesPlainArgs = GetOpenApiPricingModulesPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        productCode = productCode ?: throw BelbetixNullFieldException("productCode"),
        productType = productType,
        subscriptionType = subscriptionType ?: throw BelbetixNullFieldException("subscriptionType"),
    )
}
