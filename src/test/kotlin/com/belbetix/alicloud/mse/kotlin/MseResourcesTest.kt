/*
 * Builds a configuration entry and a tree node through their DSL builders and asserts that each
 * argument reads back from the resource's outputs; both tests do their reads inside runBlocking.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class MseResourcesTest {
    @Test
    fun `a nacos config reads back its data id, group and content`() = runBlocking {
        val config = nacosConfig("config") {
            args {
                instanceId("mse-1")
                dataId("app.yaml")
                group("DEFAULT_GROUP")
                content("key: value")
                appName("app")
            }
        }

        assertEquals("mse-1", config.instanceId.value())
        assertEquals("app.yaml", config.dataId.value())
        assertEquals("DEFAULT_GROUP", config.group.value())
        assertEquals("key: value", config.content.value())
        // appName is a nullable output, so !! turns an absent value into a NullPointerException
        // before value() is read; the same holds for data in the znode test.
        assertEquals("app", config.appName!!.value())
    }

    @Test
    fun `a znode reads back its cluster, path and data`() = runBlocking {
        val znode = znode("node") {
            args {
                clusterId("cluster-1")
                path("/app/config")
                data("payload")
            }
        }

        assertEquals("cluster-1", znode.clusterId.value())
        assertEquals("/app/config", znode.path.value())
        assertEquals("payload", znode.data!!.value())
    }
}
