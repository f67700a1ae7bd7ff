/*
 * Tests the API gateway resource builders by reading back the app, backend and plugin attachment
 * outputs given through the Kotlin DSL.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ApigatewayResourcesTest {
    @Test
    fun `an app reads back its name and tags`() = runBlocking {
        val app = app("app") {
            args {
                appName("shop")
                // Tags given as a pair read back as a map with the same single entry.
                tags("env" to "test")
            }
        }

        assertEquals("shop", app.appName.value())
        assertEquals(mapOf("env" to "test"), app.tags!!.value())
    }

    @Test
    fun `a backend reads back its name, type and description`() = runBlocking {
        val backend = backend("backend") {
            args {
                backendName("orders")
                backendType("HTTP")
                description("order service")
            }
        }

        assertEquals("orders", backend.backendName.value())
        assertEquals("HTTP", backend.backendType.value())
        // description is an optional output, so it is asserted non-null before it is read.
        assertEquals("order service", backend.description!!.value())
    }

    @Test
    fun `a plugin attachment reads back its api, group, plugin and stage`() = runBlocking {
        val attachment = pluginAttachment("attachment") {
            args {
                // This builder's setters carry a set prefix, while the outputs read back under the
                // plain names.
                setApiId("api-1")
                setGroupId("group-1")
                setPluginId("plugin-1")
                setStageName("RELEASE")
            }
        }

        assertEquals("api-1", attachment.apiId.value())
        assertEquals("group-1", attachment.groupId.value())
        assertEquals("plugin-1", attachment.pluginId.value())
        assertEquals("RELEASE", attachment.stageName.value())
    }
}
