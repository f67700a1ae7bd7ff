/*
 * Builds one extension provider and checks that its mesh ID, name, type and config read back as
 * set, with every read done inside runBlocking.
 */
package com.belbetix.alicloud.servicemesh.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class ServicemeshResourcesTest {
    @Test
    fun `an extension provider reads back its mesh, name, type and config`() = runBlocking {
        val provider = extensionProvider("oauth") {
            args {
                serviceMeshId("sm-1")
                extensionProviderName("httpextauth-oauth")
                type("httpextauth")
                // config is an escaped JSON string compared as exact text.
                config("{\"port\":4180}")
            }
        }

        assertEquals("sm-1", provider.serviceMeshId.value())
        assertEquals("httpextauth-oauth", provider.extensionProviderName.value())
        assertEquals("httpextauth", provider.type.value())
        assertEquals("{\"port\":4180}", provider.config.value())
    }
}
