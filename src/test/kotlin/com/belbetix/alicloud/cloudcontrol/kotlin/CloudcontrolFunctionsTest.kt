/*
 * Checks three cloud-control data functions against canned engine answers. Each test registers an
 * Engine.answer for the function's token. That answer derives its reply map from the args the call
 * sends. The test then compares the typed result with a data object built by hand from the same
 * inputs. A mismatch therefore means the args were not passed through, or the reply was not
 * converted into the output types as expected.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin

import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetPricesPrice
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetPricesResult
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetProductsProduct
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetProductsResult
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetResourceTypesResult
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetResourceTypesType
import com.belbetix.core.Engine
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CloudcontrolFunctionsTest {
    @Test
    fun `getProducts returns the products the answer built from its ids`() = runBlocking {
        // The answer mirrors the ids into id, ids, names and one product per id. It passes
        // nameRegex through as received.
        Engine.answer("alicloud:cloudcontrol/getProducts:getProducts") { args ->
            @Suppress("UNCHECKED_CAST")
            val ids = args["ids"] as List<String>
            mapOf(
                "id" to ids.joinToString(","), "ids" to ids, "nameRegex" to args["nameRegex"], "names" to ids,
                "products" to ids.map { mapOf("id" to it, "productCode" to it, "productName" to "Product $it") },
            )
        }

        // Traced for ids ECS and VPC: id is "ECS,VPC", and each product is (code, code, "Product
        // code"), for example ("ECS", "ECS", "Product ECS").
        assertEquals(
            GetProductsResult(
                id = "ECS,VPC", ids = listOf("ECS", "VPC"), nameRegex = "^[EV]", names = listOf("ECS", "VPC"),
                products = listOf("ECS", "VPC").map { GetProductsProduct(it, it, "Product $it") },
            ),
            CloudcontrolFunctions.getProducts { ids("ECS", "VPC"); nameRegex("^[EV]") },
        )
    }

    @Test
    fun `getResourceTypes returns the types the answer built for its product`() = runBlocking {
        Engine.answer("alicloud:cloudcontrol/getResourceTypes:getResourceTypes") { args ->
            val product = args["product"] as String
            // The reply lists one type whose id joins the product and "Instance" with a colon, so
            // ECS gives "ECS:Instance".
            mapOf(
                "id" to product, "ids" to listOf("Instance"), "product" to product,
                "types" to listOf(
                    mapOf(
                        "id" to "$product:Instance", "primaryIdentifier" to "InstanceId", "product" to product,
                        "required" to listOf("ZoneId"), "resourceType" to "Instance",
                    ),
                ),
            )
        }

        // The expected type passes its fields in constructor order: id, primary identifier,
        // product, required list, then resource type.
        assertEquals(
            GetResourceTypesResult(
                id = "ECS", ids = listOf("Instance"), product = "ECS",
                types = listOf(GetResourceTypesType("ECS:Instance", "InstanceId", "ECS", listOf("ZoneId"), "Instance")),
            ),
            CloudcontrolFunctions.getResourceTypes(product = "ECS"),
        )
    }

    @Test
    fun `getPrices returns the price the answer built from its attributes`() = runBlocking {
        Engine.answer("alicloud:cloudcontrol/getPrices:getPrices") { args ->
            @Suppress("UNCHECKED_CAST")
            val attributes = args["desireAttributes"] as Map<String, String>
            // The id joins product and resourceCode with a colon, so ECS and instance give
            // "ECS:instance".
            mapOf(
                "id" to "${args["product"]}:${args["resourceCode"]}", "desireAttributes" to attributes,
                "product" to args["product"], "resourceCode" to args["resourceCode"],
                "prices" to listOf(
                    mapOf(
                        "currency" to attributes.getValue("Currency"), "discountPrice" to 1.0,
                        "originalPrice" to 10.0, "tradePrice" to 9.0,
                    ),
                ),
            )
        }

        assertEquals(
            GetPricesResult(
                desireAttributes = mapOf("Currency" to "CNY"), id = "ECS:instance",
                prices = listOf(GetPricesPrice("CNY", 1.0, 10.0, 9.0)), product = "ECS", resourceCode = "instance",
            ),
            CloudcontrolFunctions.getPrices {
                product("ECS")
                resourceCode("instance")
                // Each pair passed here becomes one entry of the desireAttributes map: "Currency"
                // to "CNY" gives mapOf("Currency" to "CNY").
                desireAttributes("Currency" to "CNY")
            },
        )
    }
}
