package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class BasicAccelerateIpArgsBuilder internal constructor() {
    private var acceleratorId: Output<String>? = null

    private var ipSetId: Output<String>? = null

    /**
     * @param value The ID of the Global Accelerator instance.
     */
    suspend fun acceleratorId(`value`: Output<String>) {
        this.acceleratorId = value
    }

    /**
     * @param value The ID of the Global Accelerator instance.
     */
    suspend fun acceleratorId(`value`: String?) {
        this.acceleratorId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the acceleration region.
     */
    suspend fun ipSetId(`value`: Output<String>) {
        this.ipSetId = value
    }

    /**
     * @param value The ID of the acceleration region.
     */
    suspend fun ipSetId(`value`: String?) {
        this.ipSetId = value?.let { Output.of(it) }
    }

    internal fun build(): BasicAccelerateIpArgs = BasicAccelerateIpArgs(
        acceleratorId = acceleratorId,
        ipSetId = ipSetId,
    )
}
