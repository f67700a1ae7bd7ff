/*
 * Builds two message-subscription resources, a subscription and a webhook, and checks their
 * outputs, including a list of Int contact ids and two nullable Int outputs unwrapped with !!.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class KotlinResourcesTest {
    @Test
    fun `a subscription reads back its item, contacts and email status`() = runBlocking {
        val subscription = mscSubSubscription("notices") {
            args {
                itemName("Notifications of Product Expiration")
                // contactIds is a vararg of Ints and reads back as listOf(1, 2) in call order.
                contactIds(1, 2)
                emailStatus(1)
            }
        }

        assertEquals("Notifications of Product Expiration", subscription.itemName.value())
        assertEquals(listOf(1, 2), subscription.contactIds!!.value())
        assertEquals(1, subscription.emailStatus!!.value())
    }

    @Test
    fun `a webhook reads back its name and url`() = runBlocking {
        val webhook = mscSubWebhook("hook") {
            args {
                webhookName("ops")
                // serverUrl is compared verbatim, so its query string must come back unchanged.
                serverUrl("https://oapi.dingtalk.com/robot/send?access_token=1")
            }
        }

        assertEquals("ops", webhook.webhookName.value())
        assertEquals("https://oapi.dingtalk.com/robot/send?access_token=1", webhook.serverUrl.value())
    }
}
