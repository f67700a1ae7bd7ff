package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the two required fields of TemplateScratchSourceResourceArgs. Each setter replaces any
 * earlier value, so the last call wins.
 */
@BelbetixTagMarker
class TemplateScratchSourceResourceArgsBuilder internal constructor() {
    private var resourceId: Output<String>? = null

    private var resourceType: Output<String>? = null

    /**
     * @param value Resource instance ID.
     */
    @JvmName("sawuwnkcjpcevdmq")
    suspend fun resourceId(`value`: Output<String>) {
        this.resourceId = value
    }

    /**
     * @param value Resource type.
     */
    @JvmName("qyfkqoulnkhhxail")
    suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Resource instance ID.
     */
    @JvmName("srcyeasmrkwdhtqu")
    suspend fun resourceId(`value`: String) {
        this.resourceId = Output.of(value)
    }

    /**
     * @param value Resource type.
     */
    @JvmName("pvfwdxmefovbdkug")
    suspend fun resourceType(`value`: String) {
        this.resourceType = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, checking resourceId before
     * resourceType.
     */
    internal fun build(): TemplateScratchSourceResourceArgs = TemplateScratchSourceResourceArgs(
        resourceId = resourceId ?: throw BelbetixNullFieldException("resourceId"),
        resourceType = resourceType ?: throw BelbetixNullFieldException("resourceType"),
    )
}
