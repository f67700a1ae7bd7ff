/*
 * Builds relational database resources and checks their outputs. The last test passes a read-only
 * replica's masterDbInstanceId output into a read-write splitting connection, so the connection's
 * instanceId reads back as the master ID given to the replica.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class RdsResourcesTest {
    @Test
    fun `a custom deployment set reads back its name and strategy`() = runBlocking {
        val set = customDeploymentSet("set") {
            args {
                customDeploymentSetName("spread-set")
                strategy("Availability")
                // groupCount is nullable and read with !!, as is strategy.
                groupCount(3)
            }
        }

        assertEquals("spread-set", set.customDeploymentSetName.value())
        assertEquals("Availability", set.strategy!!.value())
        assertEquals(3, set.groupCount!!.value())
    }

    @Test
    fun `a database reads back its instance and name`() = runBlocking {
        val database = database("db") {
            args {
                instanceId("rm-1")
                name("orders")
                characterSet("utf8")
            }
        }

        assertEquals("rm-1", database.instanceId.value())
        assertEquals("orders", database.name.value())
        assertEquals("utf8", database.characterSet!!.value())
    }

    @Test
    fun `a read-only instance and a splitting connection read back their settings`() = runBlocking {
        val replica = readOnlyInstance("replica") {
            args {
                masterDbInstanceId("rm-1")
                engineVersion("8.0")
                instanceType("mysql.n2.small.1")
                instanceStorage(20)
            }
        }
        val connection = readWriteSplittingConnection("split") {
            args {
                // The replica's masterDbInstanceId output is passed instead of the literal, and
                // the assertion below still expects "rm-1".
                instanceId(replica.masterDbInstanceId)
                distributionType("Custom")
                maxDelayTime(30)
                // weight takes key-value pairs and reads back as a one-entry map; the weight
                // itself is the string "0", not a number.
                weight("rm-1" to "0")
            }
        }

        assertEquals("8.0", replica.engineVersion.value())
        assertEquals("mysql.n2.small.1", replica.instanceType.value())
        assertEquals(20, replica.instanceStorage.value())
        assertEquals("rm-1", connection.instanceId.value())
        assertEquals("Custom", connection.distributionType.value())
        assertEquals(30, connection.maxDelayTime.value())
        assertEquals(mapOf("rm-1" to "0"), connection.weight!!.value())
    }
}
