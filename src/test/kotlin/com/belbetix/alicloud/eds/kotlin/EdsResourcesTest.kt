/*
 * Builds EDS resources (a directory, an office site, a custom property and a user) through their
 * builders and reads each output back with value(). The tests cover plain strings, vararg lists, a
 * nullable Int and a list of nested output objects built from lambdas. Nullable outputs are
 * unwrapped with !!, which fails the test with a NullPointerException if the output is missing.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.alicloud.eds.kotlin.outputs.CustomPropertyPropertyValue
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EdsResourcesTest {
    @Test
    fun `an ad connector directory reads back its domain, dns addresses and vswitches`() = runBlocking {
        val directory = adConnectorDirectory("directory") {
            args {
                directoryName("corp")
                domainName("corp.example.com")
                dnsAddresses("10.0.0.2", "10.0.0.3")
                vswitchIds("vsw-1")
            }
        }

        assertEquals("corp", directory.directoryName.value())
        assertEquals("corp.example.com", directory.domainName.value())
        assertEquals(listOf("10.0.0.2", "10.0.0.3"), directory.dnsAddresses.value())
        assertEquals(listOf("vsw-1"), directory.vswitchIds.value())
    }

    @Test
    fun `an ad connector office site reads back its name, network and bandwidth`() = runBlocking {
        val site = adConnectorOfficeSite("site") {
            args {
                adConnectorOfficeSiteName("office")
                cenId("cen-1")
                cidrBlock("10.1.0.0/16")
                bandwidth(10)
            }
        }

        assertEquals("office", site.adConnectorOfficeSiteName.value())
        assertEquals("cen-1", site.cenId.value())
        assertEquals("10.1.0.0/16", site.cidrBlock.value())
        // bandwidth is nullable, so !! is needed before value(); the Int 10 is compared with the
        // Int literal 10.
        assertEquals(10, site.bandwidth!!.value())
    }

    @Test
    fun `a custom property reads back its key and values`() = runBlocking {
        val property = customProperty("property") {
            args {
                propertyKey("team")
                // Each lambda passed to propertyValueBuilder builds one property value, and the
                // read-back list keeps call order. So "ops" then "dev" must equal the two
                // CustomPropertyPropertyValue entries in that same order; swapping the lambdas
                // would fail the assertion below.
                propertyValueBuilder({ propertyValue("ops") }, { propertyValue("dev") })
            }
        }

        assertEquals("team", property.propertyKey.value())
        assertEquals(
            listOf(CustomPropertyPropertyValue("ops"), CustomPropertyPropertyValue("dev")),
            property.propertyValues!!.value(),
        )
    }

    @Test
    fun `a user reads back its end user id, email and phone`() = runBlocking {
        val user = user("user") {
            args {
                endUserId("alice")
                email("alice@example.com")
                // phone is set as a String, not a number, so it is read back and compared
                // character for character.
                phone("13800000000")
            }
        }

        assertEquals("alice", user.endUserId.value())
        assertEquals("alice@example.com", user.email.value())
        assertEquals("13800000000", user.phone!!.value())
    }
}
