/*
 * Checks that two cloud phone resources return their inputs. The key-pair test unwraps a nullable
 * public key. The policy test compares a single nested redirect block with an output data object.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.alicloud.cloudphone.kotlin.outputs.PolicyNetRedirectPolicy
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CloudphoneResourcesTest {
    @Test
    fun `a key pair reads back its name and public key`() = runBlocking {
        val keyPair = keyPair("key") {
            args {
                keyPairName("phone-key")
                publicKeyBody("ssh-rsa AAAA")
            }
        }

        assertEquals("phone-key", keyPair.keyPairName.value())
        // If the public key comes back null, !! throws and the test fails before the comparison.
        assertEquals("ssh-rsa AAAA", keyPair.publicKeyBody!!.value())
    }

    @Test
    fun `a policy reads back its settings and redirect policy`() = runBlocking {
        val policy = policy("policy") {
            args {
                policyGroupName("phones")
                clipboard("readwrite")
                // The resolution width is an Int, compared with the Int 720.
                resolutionWidth(720)
                // netRedirectPolicy takes one block, not a list, so its output is a single object.
                // The port is given as the string "1080".
                netRedirectPolicy { netRedirect("on"); proxyType("socks5"); hostAddr("10.0.0.1"); port("1080") }
            }
        }

        assertEquals("phones", policy.policyGroupName.value())
        assertEquals("readwrite", policy.clipboard.value())
        assertEquals(720, policy.resolutionWidth.value())
        // Named arguments keep this comparison independent of the constructor's field order.
        assertEquals(
            PolicyNetRedirectPolicy(hostAddr = "10.0.0.1", netRedirect = "on", port = "1080", proxyType = "socks5"),
            policy.netRedirectPolicy.value(),
        )
    }
}
