/*
 * Builds one lifecycle policy through its DSL builder and checks that its file system, names,
 * storage type and paths read back as set.
 */
package com.belbetix.alicloud.nas.kotlin

import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class NasResourcesTest {
    @Test
    fun `a lifecycle policy reads back its file system, storage type and paths`() = runBlocking {
        val policy = lifecyclePolicy("policy") {
            args {
                fileSystemId("nas-1")
                lifecyclePolicyName("archive-old")
                lifecycleRuleName("DEFAULT_ATIME_30")
                storageType("InfrequentAccess")
                paths("/data", "/logs")
            }
        }

        assertEquals("nas-1", policy.fileSystemId.value())
        assertEquals("archive-old", policy.lifecyclePolicyName.value())
        assertEquals("DEFAULT_ATIME_30", policy.lifecycleRuleName.value())
        assertEquals("InfrequentAccess", policy.storageType.value())
        // paths takes a vararg, and the output is compared with a list in the same order, so
        // "/data" then "/logs" must keep that order; !! is needed because paths is nullable.
        assertEquals(listOf("/data", "/logs"), policy.paths!!.value())
    }
}
