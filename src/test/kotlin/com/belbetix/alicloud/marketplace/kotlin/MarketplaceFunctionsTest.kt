/*
 * Checks the marketplace lookup functions against answers registered with Engine.answer under each
 * function's token. The answer builds a result map from the arguments it receives, and the test
 * checks that the plain-args, named-parameter and builder forms of each call produce the same
 * typed result. The last test clears the product answer with null and checks that a lookup then
 * fails with the token in its message. It also checks that a missing required argument is reported
 * by field name. Each test registers or clears the answer it needs instead of relying on another
 * test's registration.
 */
package com.belbetix.alicloud.marketplace.kotlin

import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductPlainArgs
import com.belbetix.alicloud.marketplace.kotlin.inputs.GetProductsPlainArgs
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductProduct
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductResult
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductsProduct
import com.belbetix.alicloud.marketplace.kotlin.outputs.GetProductsResult
import com.belbetix.core.Engine
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class MarketplaceFunctionsTest {
    /**
     * The token under which the getProduct answer is registered here and cleared in the last test;
     * that test also looks for it in the error message.
     */
    private val productToken = "alicloud:marketplace/getProduct:getProduct"

    @Test
    fun `getProduct returns the product the answer built, in all three forms`() = runBlocking {
        // The answer echoes productCode into id, productCode and a single product, and passes
        // availableRegion through. With "cmapi01" this yields the name "Product cmapi01" and the
        // description "About cmapi01" in the expected result below.
        Engine.answer(productToken) { args ->
            val code = args["productCode"] as String
            mapOf(
                "id" to code,
                "productCode" to code,
                "availableRegion" to args["availableRegion"],
                "products" to listOf(mapOf("code" to code, "name" to "Product $code", "description" to "About $code")),
            )
        }
        // The expected result is built once and compared against all three call forms, so any form
        // that maps an argument differently fails its own assertion.
        val expected = GetProductResult(
            availableRegion = "cn-hangzhou",
            id = "cmapi01",
            productCode = "cmapi01",
            products = listOf(GetProductProduct(code = "cmapi01", description = "About cmapi01", name = "Product cmapi01")),
        )

        // The plain-args constructor takes the region first and the product code second.
        assertEquals(expected, MarketplaceFunctions.getProduct(GetProductPlainArgs("cn-hangzhou", "cmapi01")))
        assertEquals(expected, MarketplaceFunctions.getProduct(availableRegion = "cn-hangzhou", productCode = "cmapi01"))
        assertEquals(expected, MarketplaceFunctions.getProduct { availableRegion("cn-hangzhou"); productCode("cmapi01") })
    }

    @Test
    fun `getProducts returns the products the answer built from its args, in all three forms`() = runBlocking {
        // The getProducts answer joins the ids with commas for id, passes productType and
        // suggestedPrice through, and builds one product per id. For ids cmjj01 and cmjj02 this
        // gives id "cmjj01,cmjj02" and two products in that order.
        Engine.answer("alicloud:marketplace/getProducts:getProducts") { args ->
            @Suppress("UNCHECKED_CAST")
            val ids = args["ids"] as List<String>
            mapOf(
                "id" to ids.joinToString(","),
                "ids" to ids,
                "productType" to args["productType"],
                "suggestedPrice" to args["suggestedPrice"],
                "products" to ids.map { code ->
                    mapOf(
                        "categoryId" to "53616009", "code" to code, "name" to "Product $code",
                        "shortDescription" to "A ${args["productType"]}", "suggestedPrice" to "9.9",
                        "supplierId" to "100", "supplierName" to "Supplier",
                    )
                },
            )
        }
        // suggestedPrice is the Double 9.9 at the top level, while each product's suggestedPrice
        // is the String "9.9" that the answer puts in its product map.
        val expected = GetProductsResult(
            id = "cmjj01,cmjj02",
            ids = listOf("cmjj01", "cmjj02"),
            productType = "SERVICE",
            suggestedPrice = 9.9,
            products = listOf("cmjj01", "cmjj02").map {
                // The positional values follow the order of the answer's product map: category,
                // code, name, short description, price, supplier id, supplier name. "A SERVICE"
                // comes from the "A ${productType}" template.
                GetProductsProduct("53616009", it, "Product $it", "A SERVICE", "9.9", "100", "Supplier")
            },
        )
        val ids = listOf("cmjj01", "cmjj02")

        assertEquals(
            expected,
            MarketplaceFunctions.getProducts(GetProductsPlainArgs(ids = ids, productType = "SERVICE", suggestedPrice = 9.9)),
        )
        assertEquals(expected, MarketplaceFunctions.getProducts(ids = ids, productType = "SERVICE", suggestedPrice = 9.9))
        assertEquals(
            expected,
            MarketplaceFunctions.getProducts { ids("cmjj01", "cmjj02"); productType("SERVICE"); suggestedPrice(9.9) },
        )
    }

    @Test
    fun `a lookup fails naming its token when no answer is registered, or its required argument is unset`() {
        // Passing null removes the getProduct answer, so the lookup below has nothing to call and
        // throws IllegalStateException.
        Engine.answer(productToken, null)
        // runBlocking sits inside assertThrows because this test body is not itself wrapped in
        // runBlocking; the exception has to escape the lambda for assertThrows to see it.
        val error = assertThrows<IllegalStateException> {
            runBlocking { MarketplaceFunctions.getProduct(productCode = "cmapi01") }
        }
        // The error message must contain the full token so a failure points to the lookup with no
        // answer.
        assertTrue(productToken in error.message!!)

        // The answer is still cleared here, so this passes only if the unset productCode is
        // reported as a BelbetixNullFieldException before any answer is looked up.
        val unset = assertThrows<BelbetixNullFieldException> {
            runBlocking { MarketplaceFunctions.getProduct { availableRegion("cn-hangzhou") } }
        }
        assertTrue("productCode" in unset.message!!)
    }
}
