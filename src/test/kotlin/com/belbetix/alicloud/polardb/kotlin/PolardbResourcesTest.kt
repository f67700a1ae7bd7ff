/*
 * Builds four database cluster resources through their DSL builders and checks each output against
 * the value passed in. Optional outputs are read through !!. List-valued outputs such as nodes and
 * parameters are compared with lists whose order matches the builder calls.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.alicloud.polardb.kotlin.outputs.ParameterGroupParameter
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class PolardbResourcesTest {
    @Test
    fun `a database reads back its cluster and name`() = runBlocking {
        val db = database("db") {
            args {
                dbClusterId("pc-1")
                dbName("orders")
                characterSetName("utf8mb4")
            }
        }

        assertEquals("pc-1", db.dbClusterId.value())
        assertEquals("orders", db.dbName.value())
        assertEquals("utf8mb4", db.characterSetName!!.value())
    }

    @Test
    fun `an endpoint reads back its cluster, nodes and mode`() = runBlocking {
        val endpoint = endpoint("endpoint") {
            args {
                dbClusterId("pc-1")
                endpointType("Custom")
                // nodes is a vararg, and endpoint.nodes reads back as listOf("pi-1", "pi-2") in
                // the same order.
                nodes("pi-1", "pi-2")
                readWriteMode("ReadOnly")
            }
        }

        assertEquals("pc-1", endpoint.dbClusterId.value())
        // endpointType is nullable and needs !!, while readWriteMode below is read directly.
        assertEquals("Custom", endpoint.endpointType!!.value())
        assertEquals(listOf("pi-1", "pi-2"), endpoint.nodes.value())
        assertEquals("ReadOnly", endpoint.readWriteMode.value())
    }

    @Test
    fun `a global database network reads back its cluster and description`() = runBlocking {
        val gdn = globalDatabaseNetwork("gdn") {
            args {
                dbClusterId("pc-1")
                description("primary")
            }
        }

        assertEquals("pc-1", gdn.dbClusterId.value())
        assertEquals("primary", gdn.description.value())
    }

    @Test
    fun `a parameter group reads back its engine and parameters`() = runBlocking {
        val group = parameterGroup("group") {
            args {
                name("tuned")
                dbType("MySQL")
                // dbVersion is a string, so "8.0" is compared as text and not as a number.
                dbVersion("8.0")
                // parameters takes one lambda per parameter; this single lambda gives a
                // one-element list, whose ParameterGroupParameter is built positionally with the
                // name first and the value second.
                parameters({ paramName("wait_timeout"); paramValue("86") })
            }
        }

        assertEquals("tuned", group.name.value())
        assertEquals("MySQL", group.dbType.value())
        assertEquals("8.0", group.dbVersion.value())
        assertEquals(listOf(ParameterGroupParameter("wait_timeout", "86")), group.parameters.value())
    }
}
