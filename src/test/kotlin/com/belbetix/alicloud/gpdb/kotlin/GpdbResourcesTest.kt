/*
 * Builds two AnalyticDB for PostgreSQL resources, an IP allow-list array and a remote data source,
 * and checks that every field set through the builders reads back unchanged, including a vararg
 * list of addresses kept in call order.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class GpdbResourcesTest {
    @Test
    fun `an ip array reads back its instance, name and addresses`() = runBlocking {
        val array = dbInstanceIpArray("whitelist") {
            args {
                dbInstanceId("gp-1")
                dbInstanceIpArrayName("office")
                // securityIpLists is a vararg setter, and the two addresses read back as a List in
                // the order given.
                securityIpLists("10.0.0.1", "10.0.0.2")
            }
        }

        assertEquals("gp-1", array.dbInstanceId.value())
        assertEquals("office", array.dbInstanceIpArrayName.value())
        assertEquals(listOf("10.0.0.1", "10.0.0.2"), array.securityIpLists.value())
    }

    @Test
    fun `a remote data source reads back its instances and databases`() = runBlocking {
        // The remote data source links a local instance and database to a remote instance and
        // database. Each of the five values is set and read back separately, so a mix-up between
        // the local and remote fields would fail an assertion.
        val source = remoteAdbDataSource("source") {
            args {
                localDbInstanceId("gp-1")
                localDatabase("local")
                remoteDbInstanceId("am-1")
                remoteDatabase("remote")
                userName("user")
            }
        }

        assertEquals("gp-1", source.localDbInstanceId.value())
        assertEquals("local", source.localDatabase.value())
        assertEquals("am-1", source.remoteDbInstanceId.value())
        assertEquals("remote", source.remoteDatabase.value())
        assertEquals("user", source.userName.value())
    }
}
