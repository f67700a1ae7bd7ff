/*
 * Checks that four ECS resources return their inputs. One test feeds a key pair's output into a
 * key-pair attachment's input. That shows an output can be passed straight to another resource's
 * setter and reads back as the first resource's value. Optional outputs are unwrapped with !!.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.alicloud.ecs.kotlin.outputs.DedicatedHostNetworkAttribute
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class EcsResourcesTest {
    @Test
    fun `a dedicated host reads back its type, zone and network attributes`() = runBlocking {
        val host = dedicatedHost("host") {
            args {
                dedicatedHostType("ddh.g5")
                zoneId("cn-hangzhou-h")
                // One lambda sets both timeouts, so the list has one attribute. The expected
                // object passes the SLB UDP timeout 60 first and the UDP timeout 90 second.
                networkAttributes({ slbUdpTimeout(60); udpTimeout(90) })
            }
        }

        assertEquals("ddh.g5", host.dedicatedHostType.value())
        assertEquals("cn-hangzhou-h", host.zoneId.value())
        assertEquals(listOf(DedicatedHostNetworkAttribute(60, 90)), host.networkAttributes!!.value())
    }

    @Test
    fun `a key pair reads back its name, public key and tags`() = runBlocking {
        val pair = ecsKeyPair("pair") {
            args {
                keyPairName("deploy")
                publicKey("ssh-rsa AAAA")
                tags("env" to "test")
            }
        }

        assertEquals("deploy", pair.keyPairName.value())
        assertEquals("ssh-rsa AAAA", pair.publicKey!!.value())
        // The one tag pair reads back as a one-entry map through !!.
        assertEquals(mapOf("env" to "test"), pair.tags!!.value())
    }

    @Test
    fun `a key pair attachment reads back the key pair and instances it was given`() = runBlocking {
        // This key pair only sets a name, and its keyPairName output is used as the attachment's
        // input below.
        val pair = ecsKeyPair("attached-pair") { args { keyPairName("ops") } }
        val attachment = ecsKeyPairAttachment("attachment") {
            args {
                // The setter takes the other resource's output, not a string, so the attachment's
                // name resolves to "ops" only after that output does.
                keyPairName(pair.keyPairName)
                instanceIds("i-1", "i-2")
                force(true)
            }
        }

        assertEquals("ops", attachment.keyPairName.value())
        // The instance ids are given as varargs and read back as a list in the same order.
        assertEquals(listOf("i-1", "i-2"), attachment.instanceIds.value())
        assertEquals(true, attachment.force!!.value())
    }

    @Test
    fun `a network interface attachment reads back its instance and interface`() = runBlocking {
        val attachment = ecsNetworkInterfaceAttachment("eni") {
            args {
                // This resource uses set-prefixed setters. Its outputs are still read through
                // plain property names.
                setInstanceId("i-1")
                setNetworkInterfaceId("eni-1")
                // The network card index is an Int, and its output needs !!, unlike the two ids.
                setNetworkCardIndex(1)
            }
        }

        assertEquals("i-1", attachment.instanceId.value())
        assertEquals("eni-1", attachment.networkInterfaceId.value())
        assertEquals(1, attachment.networkCardIndex!!.value())
    }
}
