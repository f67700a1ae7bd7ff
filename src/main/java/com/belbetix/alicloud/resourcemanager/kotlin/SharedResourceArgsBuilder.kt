package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class SharedResourceArgsBuilder internal constructor() {
    private var resourceId: Output<String>? = null

    private var resourceShareId: Output<String>? = null

    private var resourceType: Output<String>? = null

    /**
     * @param value The ID of the shared resource.
     */
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value The ID of the resource share.
     */
    suspend fun resourceShareId(`value`: Output<String>) {
        this.resourceShareId = value
    }

    /**
     * @param value The type of the shared resource.
     */
    suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value The ID of the shared resource.
     */
    suspend fun resourceId(`value`: String?) {
        this.resourceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource share.
     */
    suspend fun resourceShareId(`value`: String?) {
        this.resourceShareId = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the shared resource.
     */
    suspend fun resourceType(`value`: String?) {
        this.resourceType = value?.let { Output.of(it) }
    }

    internal fun build(): SharedResourceArgs = SharedResourceArgs(
        resourceId = resourceId,
        resourceShareId = resourceShareId,
        resourceType = resourceType,
    )
}
