/*
 * Builds three load balancer resources through the generated builder DSL, then prints their
 * properties by suspending on each Output with the local value() helper. It then registers a
 * canned reply for the marketplace getProducts function token through Engine.answer and calls
 * MarketplaceFunctions.getProducts.
 */
package com.belbetix.examples

import com.belbetix.alicloud.alb.kotlin.acl
import com.belbetix.alicloud.alb.kotlin.aclEntryAttachment
import com.belbetix.alicloud.alb.kotlin.serverGroup
import com.belbetix.alicloud.marketplace.kotlin.MarketplaceFunctions
import com.belbetix.core.Engine
import com.belbetix.core.Output
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking

/** Waits for an Output's value. */
suspend fun <T> Output<T>.value(): T {
    // The deferred is completed from inside the applyValue callback, and await suspends until that
    // happens; if the callback never runs, this call never returns.
    val arrived = CompletableDeferred<T>()
    // Only the callback's side effect is used; the Output that applyValue returns is discarded.
    applyValue { arrived.complete(it) }
    return arrived.await()
}

fun main() = runBlocking {
    val acl = acl("web") { args { aclName("web-acl"); tags("env" to "demo") } }
    val entry = aclEntryAttachment("web-entry") {
        // The ACL's id is passed as an Output, so the entry is linked to the ACL without waiting
        // for its value.
        args { aclId(acl.id); entry("10.0.0.0/24"); description("office") }
    }
    val group = serverGroup("web-group") {
        args {
            serverGroupName("web-servers")
            protocol("HTTP")
            vpcId("vpc-demo")
            // A single builder lambda produces a one-element server list.
            servers({ serverId("i-web-1"); serverType("Ecs"); port(80); weight(100) })
        }
    }
    println("acl ${acl.id.value()}: name ${acl.aclName.value()}, tags ${acl.tags?.value()}")
    println("entry ${entry.id.value()}: acl ${entry.aclId.value()}, entry ${entry.entry.value()}")
    println("server group ${group.id.value()}: ${group.serverGroupName.value()} ${group.protocol.value()}")
    // When servers is null, the safe calls skip the loop and nothing is printed.
    group.servers?.value()?.forEach { println("  server ${it.serverId} (${it.serverType}) port ${it.port}") }

    // The unchecked cast requires args["ids"] to hold a list of strings, which the ids(...) call
    // below supplies.
    Engine.answer("alicloud:marketplace/getProducts:getProducts") { args ->
        @Suppress("UNCHECKED_CAST")
        val ids = args["ids"] as List<String>
        // The reply echoes the request: with ids cmjj00001 and cmjj00002, id becomes
        // "cmjj00001,cmjj00002" and each id yields one product, for example code cmjj00001, name
        // "Product cmjj00001" and shortDescription "A SERVICE product".
        mapOf(
            "id" to ids.joinToString(","),
            "ids" to ids,
            "productType" to args["productType"],
            "products" to ids.map { code ->
                mapOf(
                    "categoryId" to "53616009", "code" to code, "name" to "Product $code",
                    "shortDescription" to "A ${args["productType"]} product", "suggestedPrice" to "0",
                    "supplierId" to "1001", "supplierName" to "Demo supplier",
                )
            },
        )
    }
    val products = MarketplaceFunctions.getProducts { ids("cmjj00001", "cmjj00002"); productType("SERVICE") }
    products.products.forEach { println("product ${it.code}: ${it.name}, ${it.shortDescription}") }
}
