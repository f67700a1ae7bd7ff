/*
 * Builds three database network and role resources through their DSL builders. Each test checks
 * that every argument set inside args reads back unchanged from the matching output. All reads run
 * inside runBlocking, so value() is called from within a coroutine, and each check compares a
 * plain literal with the resolved value.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class MongodbResourcesTest {
    @Test
    fun `a public network address reads back its instance`() = runBlocking {
        val address = publicNetworkAddress("public") { args { dbInstanceId("dds-1") } }

        assertEquals("dds-1", address.dbInstanceId.value())
    }

    @Test
    fun `a replica set role reads back its instance, role and connection`() = runBlocking {
        val role = replicaSetRole("role") {
            args {
                dbInstanceId("dds-1")
                roleId("role-1")
                networkType("Public")
                connectionPrefix("test-prefix")
                connectionPort(3717)
            }
        }

        assertEquals("dds-1", role.dbInstanceId.value())
        assertEquals("role-1", role.roleId.value())
        assertEquals("Public", role.networkType.value())
        assertEquals("test-prefix", role.connectionPrefix.value())
        assertEquals(3717, role.connectionPort.value())
    }

    @Test
    fun `a sharding network public address reads back its instance and node`() = runBlocking {
        val address = shardingNetworkPublicAddress("sharding") {
            args {
                dbInstanceId("dds-2")
                nodeId("s-1")
            }
        }

        assertEquals("dds-2", address.dbInstanceId.value())
        assertEquals("s-1", address.nodeId.value())
    }
}
