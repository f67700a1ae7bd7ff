/*
 * Checks that a container registry chain returns its name, its instance and a list of chain
 * configs built from one lambda.
 */
package com.belbetix.alicloud.cr.kotlin

import com.belbetix.alicloud.cr.kotlin.outputs.ChainChainConfig
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class CrResourcesTest {
    @Test
    fun `a chain reads back its name, instance and configs`() = runBlocking {
        val chain = chain("chain") {
            args {
                chainName("scan-chain")
                instanceId("cri-1")
                // The config value is the literal string "{}", and lastValidation is a Boolean
                // false. Both come back unchanged.
                chainConfigs({ configKey("scan_host_config"); configValue("{}"); lastValidation(false) })
            }
        }

        assertEquals("scan-chain", chain.chainName.value())
        assertEquals("cri-1", chain.instanceId.value())
        assertEquals(
            listOf(ChainChainConfig(configKey = "scan_host_config", configValue = "{}", lastValidation = false)),
            chain.chainConfigs!!.value(),
        )
    }
}
