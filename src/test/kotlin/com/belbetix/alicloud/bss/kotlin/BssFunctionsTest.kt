/*
 * Tests the BSS lookup functions. For each function token, the test registers an answer that
 * builds the result map from the args it receives. It then checks that the Kotlin call returns
 * exactly that map, turned into the output data classes.
 */
package com.belbetix.alicloud.bss.kotlin

import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiPricingModulesModule
import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiPricingModulesResult
import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiProductsProduct
import com.belbetix.alicloud.bss.kotlin.outputs.GetOpenApiProductsResult
import com.belbetix.core.Engine
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class BssFunctionsTest {
    @Test
    fun `getOpenApiPricingModules returns the modules the answer built from its args`() = runBlocking {
        // The answer echoes productCode and subscriptionType into the result. For ecs and
        // PayAsYouGo, the id becomes ecs and the single module's id becomes ecs:Region.
        Engine.answer("alicloud:bss/getOpenApiPricingModules:getOpenApiPricingModules") { args ->
            val product = args["productCode"] as String
            val type = args["subscriptionType"] as String
            mapOf(
                "id" to product, "ids" to listOf("$product:Region"), "names" to listOf("Region"),
                "productCode" to product, "subscriptionType" to type,
                "modules" to listOf(
                    mapOf(
                        "code" to "Region", "id" to "$product:Region", "pricingModuleName" to "Region",
                        "productCode" to product, "productType" to "", "subscriptionType" to type,
                        "unit" to "", "values" to listOf("cn-hangzhou"),
                    ),
                ),
            )
        }

        // Here the args are set through a builder block rather than named parameters.
        val result = BssFunctions.getOpenApiPricingModules { productCode("ecs"); subscriptionType("PayAsYouGo") }

        // The expected module is built positionally as code, id, pricingModuleName, productCode,
        // productType, subscriptionType, unit and values, the same fields the answer's map
        // supplies.
        assertEquals(
            GetOpenApiPricingModulesResult(
                id = "ecs", ids = listOf("ecs:Region"), names = listOf("Region"),
                productCode = "ecs", subscriptionType = "PayAsYouGo",
                modules = listOf(
                    GetOpenApiPricingModulesModule(
                        "Region", "ecs:Region", "Region", "ecs", "", "PayAsYouGo", "", listOf("cn-hangzhou"),
                    ),
                ),
            ),
            result,
        )
    }

    @Test
    fun `getOpenApiProducts returns the products the answer built from its args`() = runBlocking {
        Engine.answer("alicloud:bss/getOpenApiProducts:getOpenApiProducts") { args ->
            @Suppress("UNCHECKED_CAST")
            val ids = args["ids"] as List<String>
            // For the ids ecs and oss, the id becomes ecs,oss, and one product map is built per
            // id, in order.
            mapOf(
                "id" to ids.joinToString(","), "ids" to ids, "names" to ids,
                "products" to ids.map {
                    mapOf(
                        "id" to it, "productCode" to it, "productName" to "Product $it",
                        "productType" to "", "subscriptionType" to "Subscription",
                    )
                },
            )
        }

        // Named-argument form of the lookup, unlike the builder block above.
        val result = BssFunctions.getOpenApiProducts(ids = listOf("ecs", "oss"))

        // Each expected product is built positionally as id, productCode, productName, productType
        // and subscriptionType.
        assertEquals(
            GetOpenApiProductsResult(
                id = "ecs,oss", ids = listOf("ecs", "oss"), names = listOf("ecs", "oss"),
                products = listOf("ecs", "oss").map { GetOpenApiProductsProduct(it, it, "Product $it", "", "Subscription") },
            ),
            result,
        )
    }
}
