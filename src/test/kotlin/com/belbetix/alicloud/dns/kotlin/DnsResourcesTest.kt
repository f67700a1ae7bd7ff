/*
 * Checks that six DNS resources return their inputs after being built through the args DSL. The
 * two domain-attachment tests show that domainNames takes either varargs or a List, and both read
 * back as a List. Optional outputs are unwrapped with !!, so a missing value fails the test before
 * its comparison.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class DnsResourcesTest {
    @Test
    fun `an alidns domain reads back its name, remark and tags`() = runBlocking {
        val domain = alidnsDomain("domain") {
            args {
                domainName("example.com")
                remark("main")
                tags("env" to "test")
            }
        }

        assertEquals("example.com", domain.domainName.value())
        assertEquals("main", domain.remark!!.value())
        assertEquals(mapOf("env" to "test"), domain.tags!!.value())
    }

    @Test
    fun `an alidns domain attachment reads back its instance and domains`() = runBlocking {
        val attachment = alidnsDomainAttachment("attachment") {
            args {
                instanceId("dns-1")
                // The varargs form keeps the given order in the resulting list.
                domainNames("example.com", "example.org")
            }
        }

        assertEquals("dns-1", attachment.instanceId.value())
        assertEquals(listOf("example.com", "example.org"), attachment.domainNames.value())
    }

    @Test
    fun `an alidns instance reads back its edition, security and period`() = runBlocking {
        val instance = alidnsInstance("instance") {
            args {
                versionCode("version_personal")
                dnsSecurity("no")
                // domainNumbers is a string "2", while period below is an Int.
                domainNumbers("2")
                period(1)
            }
        }

        assertEquals("version_personal", instance.versionCode.value())
        assertEquals("no", instance.dnsSecurity.value())
        assertEquals("2", instance.domainNumbers.value())
        assertEquals(1, instance.period!!.value())
    }

    @Test
    fun `an alidns record reads back its host, type, value and ttl`() = runBlocking {
        val record = alidnsRecord("record") {
            args {
                domainName("example.com")
                rr("www")
                type("A")
                // value here is the record's own setter. On read-back, record.value is the output
                // and value() awaits it.
                value("192.0.2.1")
                ttl(600)
            }
        }

        assertEquals("www", record.rr.value())
        assertEquals("A", record.type.value())
        assertEquals("192.0.2.1", record.value.value())
        // The ttl goes in as an Int. Its output needs !!, while rr, type and value are read
        // directly.
        assertEquals(600, record.ttl!!.value())
    }

    @Test
    fun `a domain attachment reads back its instance and domains`() = runBlocking {
        val attachment = domainAttachment("attachment") {
            args {
                instanceId("dns-2")
                // This builder takes an explicit List, which reads back equal to the same list.
                domainNames(listOf("example.net"))
            }
        }

        assertEquals("dns-2", attachment.instanceId.value())
        assertEquals(listOf("example.net"), attachment.domainNames.value())
    }

    @Test
    fun `a domain group reads back its name and lang`() = runBlocking {
        val group = domainGroup("group") {
            args {
                domainGroupName("web")
                lang("en")
            }
        }

        assertEquals("web", group.domainGroupName.value())
        // lang is read through !!, while the group name is read directly.
        assertEquals("en", group.lang!!.value())
    }
}
