/*
 * Builds ENS resources (a disk, a disk attachment, a security group attachment and a key pair) and
 * checks their outputs. One test passes a disk's id output into an attachment, which checks that
 * an output of one resource can be used as the input of another and reads back unchanged.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EnsResourcesTest {
    @Test
    fun `a disk reads back its category, region, size and tags`() = runBlocking {
        val disk = disk("disk") {
            args {
                category("cloud_efficiency")
                ensRegionId("cn-chengdu-telecom")
                paymentType("PayAsYouGo")
                size(20)
                // tags takes key-value pairs and reads back as a Map, so "env" to "test" becomes
                // mapOf("env" to "test").
                tags("env" to "test")
            }
        }

        assertEquals("cloud_efficiency", disk.category.value())
        assertEquals("cn-chengdu-telecom", disk.ensRegionId.value())
        assertEquals(20, disk.size!!.value())
        assertEquals(mapOf("env" to "test"), disk.tags!!.value())
    }

    @Test
    fun `a disk instance attachment reads back the disk and instance it was given`() = runBlocking {
        // This disk exists only to supply an id output, so only category is set on it.
        val disk = disk("attached-disk") { args { category("cloud_ssd") } }
        val attachment = diskInstanceAttachment("attachment") {
            args {
                // diskId receives the disk's id output itself rather than a literal, so the
                // comparison of the two value() reads below checks that the id flows through
                // unchanged.
                diskId(disk.id)
                instanceId("i-1")
                // deleteWithInstance takes the String "true", not a Boolean, and the test reads
                // back that same string.
                deleteWithInstance("true")
            }
        }

        assertEquals(disk.id.value(), attachment.diskId.value())
        assertEquals("i-1", attachment.instanceId.value())
        assertEquals("true", attachment.deleteWithInstance!!.value())
    }

    @Test
    fun `an instance security group attachment reads back its instance and group`() = runBlocking {
        val attachment = instanceSecurityGroupAttachment("sg") {
            args {
                instanceId("i-1")
                securityGroupId("sg-1")
            }
        }

        assertEquals("i-1", attachment.instanceId.value())
        assertEquals("sg-1", attachment.securityGroupId.value())
    }

    @Test
    fun `a key pair reads back its name and version`() = runBlocking {
        val pair = keyPair("pair") {
            args {
                keyPairName("edge")
                // version is an arbitrary String to the builder and is compared verbatim, with no
                // parsing.
                version("2017-11-10")
            }
        }

        assertEquals("edge", pair.keyPairName.value())
        assertEquals("2017-11-10", pair.version.value())
    }
}
