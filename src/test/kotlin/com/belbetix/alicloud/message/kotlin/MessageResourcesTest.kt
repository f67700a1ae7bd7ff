/*
 * Builds message service resources (a service endpoint, an endpoint ACL and a topic) through
 * setters with a set prefix and checks that each output, read back under its plain name, returns
 * what was set. The values cover a Boolean, Strings, an Int and a tags map.
 */
package com.belbetix.alicloud.message.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class MessageResourcesTest {
    @Test
    fun `a service endpoint reads back whether it is enabled and its type`() = runBlocking {
        val endpoint = serviceEndpoint("public") {
            args {
                // The endpoint's enabled flag is a Boolean output, compared against true rather
                // than a string.
                setEndpointEnabled(true)
                setEndpointType("public")
            }
        }

        assertEquals(true, endpoint.endpointEnabled.value())
        assertEquals("public", endpoint.endpointType.value())
    }

    @Test
    fun `a service endpoint acl reads back its cidr, strategy and type`() = runBlocking {
        val acl = serviceEndpointAcl("acl") {
            args {
                setEndpointType("public")
                setCidr("192.168.1.1/23")
                setAclStrategy("allow")
            }
        }

        assertEquals("public", acl.endpointType.value())
        assertEquals("192.168.1.1/23", acl.cidr.value())
        assertEquals("allow", acl.aclStrategy.value())
    }

    @Test
    fun `a service topic reads back its name, size, logging and tags`() = runBlocking {
        val topic = serviceTopic("topic") {
            args {
                setTopicNameString("orders")
                // The setter names carry their value type as a suffix; the outputs are still read
                // as topicName, maxMessageSize and enableLogging.
                setMaxMessageSizeInteger(12357)
                setEnableLoggingBoolean(true)
                // setTagsFromPairs turns the pairs into a map, so "env" to "test" reads back as
                // mapOf("env" to "test") through the nullable tags output.
                setTagsFromPairs("env" to "test")
            }
        }

        assertEquals("orders", topic.topicName.value())
        assertEquals(12357, topic.maxMessageSize.value())
        assertEquals(true, topic.enableLogging.value())
        assertEquals(mapOf("env" to "test"), topic.tags!!.value())
    }
}
