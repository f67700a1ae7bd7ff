/*
 * Checks that two CDN resources built through the args DSL return the values they were given. Each
 * test builds a resource inside runBlocking, awaits each output with value() and compares it with
 * the literal passed to the matching setter.
 */
package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CdnResourcesTest {
    @Test
    fun `an fc trigger reads back its event, trigger and source`() = runBlocking {
        val trigger = fcTrigger("trigger") {
            args {
                eventMetaName("LogFileCreated")
                eventMetaVersion("1.0.0")
                notes("log trigger")
                triggerArn("acs:fc:cn-hangzhou:1:services/s/functions/f/triggers/t")
                // The source ARN is the only value asserted further down that goes through !!, so
                // it is the one output here the test treats as possibly absent.
                sourceArn("acs:cdn:*:1:domain/example.com")
            }
        }

        assertEquals("LogFileCreated", trigger.eventMetaName.value())
        assertEquals("1.0.0", trigger.eventMetaVersion.value())
        assertEquals("log trigger", trigger.notes.value())
        // If sourceArn is null, !! throws a NullPointerException and the test fails there instead
        // of at the comparison.
        assertEquals("acs:cdn:*:1:domain/example.com", trigger.sourceArn!!.value())
    }

    @Test
    fun `a real time log delivery reads back its domain and log store`() = runBlocking {
        val delivery = realTimeLogDelivery("delivery") {
            args {
                domain("example.com")
                project("logs")
                logstore("cdn")
                // The region goes in as a plain string and is read back unchanged, like the
                // domain, project and log store above it.
                slsRegion("cn-hangzhou")
            }
        }

        assertEquals("example.com", delivery.domain.value())
        assertEquals("logs", delivery.project.value())
        assertEquals("cdn", delivery.logstore.value())
        assertEquals("cn-hangzhou", delivery.slsRegion.value())
    }
}
