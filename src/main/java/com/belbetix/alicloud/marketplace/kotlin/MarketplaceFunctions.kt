package com.belbetix.alicloud.marketplace.kotlin

import com.belbetix.alicloud.marketplace.MarketplaceFunctions.getProductPlain
import com.belbetix.alicloud.marketplace.MarketplaceFunctions.getProductsPlain
import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductPlainArgs
import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductPlainArgsBuilder
import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductsPlainArgs
import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductsPlainArgsBuilder
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductResult
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductsResult
import kotlinx.coroutines.future.await

/**
 * Every overload converts its arguments with toJava() and maps the Java result back with
 * toKotlin().
 */
object MarketplaceFunctions {
    /**
     * Looks up a Marketplace product with the given arguments.
     */
    public suspend fun getProduct(argument: GetProductPlainArgs): GetProductResult =
        GetProductResult.toKotlin(getProductPlain(argument.toJava()).await())

    /**
     * Looks up a Marketplace product by its product code and, optionally, its available region.
     */
    public suspend fun getProduct(availableRegion: String? = null, productCode: String): GetProductResult {
        // productCode has no default, so callers must always pass it; a null availableRegion is
        // forwarded as is.
        val argument = GetProductPlainArgs(
            availableRegion = availableRegion,
            productCode = productCode,
        )
        // await suspends the coroutine until the Java future completes, without blocking a thread;
        // if the lookup fails, the future's exception is thrown from here.
        return GetProductResult.toKotlin(getProductPlain(argument.toJava()).await())
    }

    /**
     * Looks up a Marketplace product with arguments set up by the given builder block.
     */
    public suspend fun getProduct(argument: suspend GetProductPlainArgsBuilder.() -> Unit): GetProductResult {
        val builder = GetProductPlainArgsBuilder()
        // The block runs to completion before build(), so every setter call it makes, including
        // suspending ones, is reflected in the built arguments.
        argument.invoke(builder)
        val builtArgument = builder.build()
        return GetProductResult.toKotlin(getProductPlain(builtArgument.toJava()).await())
    }

    /**
     * Lists Marketplace products matching the given arguments.
     */
    public suspend fun getProducts(argument: GetProductsPlainArgs): GetProductsResult =
        GetProductsResult.toKotlin(getProductsPlain(argument.toJava()).await())

    /**
     * Lists Marketplace products matching the given filters; every filter is optional.
     */
    public suspend fun getProducts(
        categoryId: String? = null,
        ids: List<String>? = null,
        nameRegex: String? = null,
        outputFile: String? = null,
        productType: String? = null,
        searchTerm: String? = null,
        sort: String? = null,
        suggestedPrice: Double? = null,
        supplierId: String? = null,
        supplierNameKeyword: String? = null,
    ): GetProductsResult {
        // Nulls are forwarded unchanged, so all three getProducts overloads reach getProductsPlain
        // through the same argument type.
        val argument = GetProductsPlainArgs(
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
        return GetProductsResult.toKotlin(getProductsPlain(argument.toJava()).await())
    }

    /**
     * Lists Marketplace products with arguments set up by the given builder block.
     */
    public suspend fun getProducts(argument: suspend GetProductsPlainArgsBuilder.() -> Unit): GetProductsResult {
        val builder = GetProductsPlainArgsBuilder()
        // As in getProduct, the block must finish before build() reads the builder.
        argument.invoke(builder)
        val builtArgument = builder.build()
        return GetProductsResult.toKotlin(getProductsPlain(builtArgument.toJava()).await())
    }
}
