/*
 * Builds one vvp instance with a resource spec, OSS-backed storage and two vswitches, and compares
 * each output with a literal or a whole output object.
 */
package com.belbetix.alicloud.realtimecompute.kotlin

import com.belbetix.alicloud.realtimecompute.kotlin.outputs.VvpInstanceResourceSpec
import com.belbetix.alicloud.realtimecompute.kotlin.outputs.VvpInstanceStorage
import com.belbetix.alicloud.realtimecompute.kotlin.outputs.VvpInstanceStorageOss
import com.belbetix.kotlin.value
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.Test
import kotlin.test.assertEquals

class RealtimecomputeResourcesTest {
    @Test
    fun `a vvp instance reads back its spec, storage and network`() = runBlocking {
        val instance = vvpInstance("flink") {
            args {
                vvpInstanceName("flink-1")
                paymentType("PayAsYouGo")
                resourceSpec { cpu(8); memoryGb(32) }
                // The storage block nests an oss block, so the expected VvpInstanceStorage wraps a
                // VvpInstanceStorageOss that holds only the bucket.
                storage { oss { bucket("flink-state") } }
                vswitchIds("vsw-1", "vsw-2")
            }
        }

        assertEquals("flink-1", instance.vvpInstanceName.value())
        assertEquals("PayAsYouGo", instance.paymentType.value())
        // cpu and memoryGb are set as plain numbers and compared through VvpInstanceResourceSpec's
        // field equality.
        assertEquals(VvpInstanceResourceSpec(cpu = 8, memoryGb = 32), instance.resourceSpec.value())
        assertEquals(VvpInstanceStorage(oss = VvpInstanceStorageOss(bucket = "flink-state")), instance.storage.value())
        assertEquals(listOf("vsw-1", "vsw-2"), instance.vswitchIds.value())
    }
}
