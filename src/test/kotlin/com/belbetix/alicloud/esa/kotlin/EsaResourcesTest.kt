/*
 * Builds ESA resources (a cache reserve instance, a certificate, a DNS record, redirect and
 * rewrite rules and a waiting room event) and reads each output back. The record test uses nested
 * builders whose results are compared as whole output objects. Nullable outputs are unwrapped with
 * !! before value().
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.alicloud.esa.kotlin.outputs.RecordAuthConf
import com.belbetix.alicloud.esa.kotlin.outputs.RecordData
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EsaResourcesTest {
    @Test
    fun `a cache reserve instance reads back its quota and region`() = runBlocking {
        val instance = cacheReserveInstance("cache-reserve") {
            args {
                // quotaGb and siteId are Ints, so they are compared against Int literals such as
                // 50 and 1.
                quotaGb(50)
                crRegion("CN-beijing")
            }
        }

        assertEquals(50, instance.quotaGb.value())
        assertEquals("CN-beijing", instance.crRegion.value())
    }

    @Test
    fun `a certificate reads back its site, type and name`() = runBlocking {
        val certificate = certificate("cert") {
            args {
                siteId(1)
                createdType("free")
                certName("web-cert")
            }
        }

        assertEquals(1, certificate.siteId.value())
        assertEquals("free", certificate.createdType.value())
        assertEquals("web-cert", certificate.certName.value())
    }

    @Test
    fun `a record reads back its name, type, data and auth settings`() = runBlocking {
        val record = record("record") {
            args {
                siteId(1)
                recordName("www.example.com")
                recordType("A/AAAA")
                // The data and authConf blocks each build one nested object. The expected
                // RecordData and RecordAuthConf name only the field that was set, so the
                // assertions pass only if every field left unset here equals that class's default.
                data { value("1.1.1.1") }
                authConf { authType("public") }
            }
        }

        assertEquals("www.example.com", record.recordName.value())
        assertEquals("A/AAAA", record.recordType.value())
        assertEquals(RecordData(value = "1.1.1.1"), record.data.value())
        // authConf is nullable on the record while data is not, so only authConf needs !!.
        assertEquals(RecordAuthConf(authType = "public"), record.authConf!!.value())
    }

    @Test
    fun `a redirect rule reads back its site, target and status code`() = runBlocking {
        val rule = redirectRule("redirect") {
            args {
                siteId(1)
                targetUrl("http://example.com/new")
                // statusCode takes the String "301", not an Int, and is read back as that string.
                statusCode("301")
                type("static")
            }
        }

        assertEquals(1, rule.siteId.value())
        assertEquals("http://example.com/new", rule.targetUrl.value())
        assertEquals("301", rule.statusCode.value())
        assertEquals("static", rule.type.value())
    }

    @Test
    fun `a rewrite url rule reads back its site, uri and rule`() = runBlocking {
        val rule = rewriteUrlRule("rewrite") {
            args {
                siteId(1)
                // Both rewriteUriType and uri are nullable outputs, so both are unwrapped with !!
                // below.
                rewriteUriType("static")
                uri("/new")
            }
        }

        assertEquals(1, rule.siteId.value())
        assertEquals("static", rule.rewriteUriType!!.value())
        assertEquals("/new", rule.uri!!.value())
    }

    @Test
    fun `a waiting room event reads back its name, room and times`() = runBlocking {
        val event = waitingRoomEvent("event") {
            args {
                siteId(1)
                waitingRoomId("room-1")
                waitingRoomEventName("sale")
                // startTime is a String and is compared verbatim; nothing converts it to a number
                // or a time.
                startTime("1719849600")
            }
        }

        assertEquals(1, event.siteId.value())
        assertEquals("room-1", event.waitingRoomId.value())
        assertEquals("sale", event.waitingRoomEventName.value())
        assertEquals("1719849600", event.startTime.value())
    }
}
