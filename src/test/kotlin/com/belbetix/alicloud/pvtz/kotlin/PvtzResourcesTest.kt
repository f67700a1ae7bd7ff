/*
 * Builds private DNS resources and checks their outputs. The third test links a record to a zone
 * by passing the zone's id output, so the record's zoneId comes from another resource's output
 * rather than from a literal.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.alicloud.pvtz.kotlin.outputs.RuleAttachmentVpc
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class PvtzResourcesTest {
    @Test
    fun `a rule attachment reads back its rule and vpcs`() = runBlocking {
        val attachment = ruleAttachment("rule") {
            args {
                ruleId("rule-1")
                // Each lambda builds one VPC entry; the expected RuleAttachmentVpc uses named
                // arguments, so its argument order differs from the builder calls without effect.
                vpcs({ vpcId("vpc-1"); regionId("cn-hangzhou") })
            }
        }

        assertEquals("rule-1", attachment.ruleId.value())
        assertEquals(listOf(RuleAttachmentVpc(regionId = "cn-hangzhou", vpcId = "vpc-1")), attachment.vpcs.value())
    }

    @Test
    fun `a user vpc authorization reads back its user and type`() = runBlocking {
        val authorization = userVpcAuthorization("auth") {
            args {
                authorizedUserId("123456")
                authType("NORMAL")
            }
        }

        assertEquals("123456", authorization.authorizedUserId.value())
        assertEquals("NORMAL", authorization.authType!!.value())
    }

    @Test
    fun `a zone and its record read back their settings`() = runBlocking {
        val zone = zone("zone") {
            args {
                zoneName("example.com")
                remark("test zone")
            }
        }
        val record = zoneRecord("record") {
            args {
                // zone.id is passed as an output and not as a string, so the expected value is
                // read from zone.id at assertion time instead of being written as a literal.
                zoneId(zone.id)
                rr("www")
                type("A")
                value("10.0.0.1")
                ttl(60)
            }
        }

        assertEquals("example.com", zone.zoneName.value())
        assertEquals("test zone", zone.remark!!.value())
        assertEquals(zone.id.value(), record.zoneId.value())
        assertEquals("www", record.rr.value())
        assertEquals("A", record.type.value())
        assertEquals("10.0.0.1", record.value.value())
        // ttl is nullable and needs !!.
        assertEquals(60, record.ttl!!.value())
    }
}
