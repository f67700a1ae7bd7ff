/*
 * Builds several resources from this package and checks their outputs. The last test creates a qos
 * and hands its id output to a car and a policy, so both read back the same ID as the qos itself.
 * The class-level deprecation suppression keeps warnings from these calls out of the build.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.alicloud.rocketmq.kotlin.outputs.ConsumerGroupConsumeRetryPolicy
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

@Suppress("DEPRECATION")
class RocketmqResourcesTest {
    @Test
    fun `a client user reads back its gateway, bandwidth and mail`() = runBlocking {
        val user = clientUser("user") {
            args {
                sagId("sag-1")
                bandwidth(20)
                userMail("user@example.com")
            }
        }

        assertEquals("sag-1", user.sagId.value())
        assertEquals(20, user.bandwidth.value())
        assertEquals("user@example.com", user.userMail.value())
    }

    @Test
    fun `a consumer group reads back its instance and retry policy`() = runBlocking {
        val group = consumerGroup("group") {
            args {
                instanceId("rmq-1")
                consumerGroupId("GID_orders")
                // The nested retry-policy block sets two fields; the expected
                // ConsumerGroupConsumeRetryPolicy uses named arguments, so its field order differs
                // from the builder calls without effect.
                consumeRetryPolicy { retryPolicy("DefaultRetryPolicy"); maxRetryTimes(5) }
            }
        }

        assertEquals("rmq-1", group.instanceId.value())
        assertEquals("GID_orders", group.consumerGroupId.value())
        assertEquals(
            ConsumerGroupConsumeRetryPolicy(maxRetryTimes = 5, retryPolicy = "DefaultRetryPolicy"),
            group.consumeRetryPolicy.value(),
        )
    }

    @Test
    fun `a qos with its car and policy reads back their settings`() = runBlocking {
        val qos = qos("qos") {
            args {
                name("office")
                description("office traffic")
            }
        }
        val car = qosCar("car") {
            args {
                // qos.id is passed as an output, so the car's qosId is checked against
                // qos.id.value() instead of a literal.
                qosId(qos.id)
                // priority is set on both the car and the policy but is not asserted for either.
                priority(1)
                limitType("Absolute")
                maxBandwidthAbs(10)
            }
        }
        val policy = qosPolicy("policy") {
            args {
                qosId(qos.id)
                name("web")
                priority(1)
                ipProtocol("TCP")
                sourceCidr("192.168.0.0/24")
                // The port ranges are strings; sourcePortRange is set but only destPortRange is
                // asserted below.
                sourcePortRange("-1/-1")
                destCidr("10.0.0.0/24")
                destPortRange("80/80")
            }
        }

        assertEquals("office", qos.name.value())
        assertEquals("office traffic", qos.description!!.value())
        assertEquals(qos.id.value(), car.qosId.value())
        assertEquals("Absolute", car.limitType.value())
        // maxBandwidthAbs is nullable and needs !!.
        assertEquals(10, car.maxBandwidthAbs!!.value())
        assertEquals(qos.id.value(), policy.qosId.value())
        assertEquals("TCP", policy.ipProtocol.value())
        assertEquals("80/80", policy.destPortRange.value())
    }
}
