/*
 * Wraps Java data-source calls for pricing modules and products in suspending Kotlin functions.
 * Each operation has three overloads: a ready args object, named parameters, or a builder lambda.
 * All three convert the args with toJava, call the Java Plain function, await its future and map
 * the Java result back with toKotlin. Awaiting suspends the coroutine instead of blocking the
 * thread, and if the future fails, await rethrows its exception to the caller.
 */
package com.belbetix.alicloud.bss.kotlin

import com.belbetix.alicloud.bss.kotlin.inputs.GetOpenApiPricingModulesPlainArgs
import com.belbetix.alicloud.bss.kotlin.inputs.GetOpenApiPricingModulesPlainArgsBuilder
import com.belbetix.alicloud.bss.kotlin.inputs.GetOpenApiProductsPlainArgs
import com.belbetix.alicloud.bss.kotlin.inputs.GetOpenApiProductsPlainArgsBuilder
import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiPricingModulesResult
import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiProductsResult
import kotlinx.coroutines.future.await

/**
 * The object holds no state, so the overloads share nothing and can be called in any order or
 * concurrently.
 */
object BssFunctions {
    /**
     * This function lists details of the pricing modules of an Alibaba Cloud product.
     */
    suspend fun getOpenApiPricingModules(argument: GetOpenApiPricingModulesPlainArgs):
            GetOpenApiPricingModulesResult =
        GetOpenApiPricingModulesResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiPricingModulesPlain(argument.toJava()).await())

    /**
     * This function lists details of the pricing modules of an Alibaba Cloud product.
     */
    suspend fun getOpenApiPricingModules(
        ids: List<String>? = null,
        nameRegex: String? = null,
        outputFile: String? = null,
        productCode: String,
        productType: String? = null,
        subscriptionType: String,
    ): GetOpenApiPricingModulesResult {
        // Only productCode and subscriptionType are required. The other four default to null and
        // are passed through unchanged.
        val argument = GetOpenApiPricingModulesPlainArgs(
            ids = ids,
            nameRegex = nameRegex,
            outputFile = outputFile,
            productCode = productCode,
            productType = productType,
            subscriptionType = subscriptionType,
        )
        // Runs the same chain as the args-object overload, so equal inputs give the same result
        // through either path.
        return GetOpenApiPricingModulesResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiPricingModulesPlain(argument.toJava()).await())
    }

    /**
     * This function lists details of the pricing modules of an Alibaba Cloud product.
     */
    suspend fun getOpenApiPricingModules(argument: suspend GetOpenApiPricingModulesPlainArgsBuilder.() -> Unit):
            GetOpenApiPricingModulesResult =
        GetOpenApiPricingModulesResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiPricingModulesPlain(GetOpenApiPricingModulesPlainArgsBuilder().apply { argument() }.build().toJava()).await())

    /**
     * This function lists information of Alibaba Cloud products.
     */
    suspend fun getOpenApiProducts(argument: GetOpenApiProductsPlainArgs): GetOpenApiProductsResult =
        GetOpenApiProductsResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiProductsPlain(argument.toJava()).await())

    /**
     * This function lists information of Alibaba Cloud products.
     */
    suspend fun getOpenApiProducts(
        ids: List<String>? = null,
        nameRegex: String? = null,
        outputFile: String? = null,
    ): GetOpenApiProductsResult {
        // Every parameter is optional here, so a call with no arguments builds args whose three
        // fields are all null.
        val argument = GetOpenApiProductsPlainArgs(
            ids = ids,
            nameRegex = nameRegex,
            outputFile = outputFile,
        )
        // The builder overload below differs only in applying the suspend lambda to a fresh
        // builder and calling build before toJava.
        return GetOpenApiProductsResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiProductsPlain(argument.toJava()).await())
    }

    /**
     * This function lists information of Alibaba Cloud products.
     */
    suspend fun getOpenApiProducts(argument: suspend GetOpenApiProductsPlainArgsBuilder.() -> Unit):
            GetOpenApiProductsResult =
        GetOpenApiProductsResult.toKotlin(com.belbetix.alicloud.bss.BssFunctions.getOpenApiProductsPlain(GetOpenApiProductsPlainArgsBuilder().apply { argument() }.build().toJava()).await())
}
