package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var schema: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value The name of the resource.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The JSON schema of the resource's records.
     */
    suspend fun schema(`value`: Output<String>) {
        this.schema = value
    }

    /**
     * @param value The type of the resource, `userdefine`.
     */
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The name of the resource.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The JSON schema of the resource's records.
     */
    suspend fun schema(`value`: String?) {
        this.schema = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value The type of the resource, `userdefine`.
     */
    suspend fun type(`value`: String?) {
        this.type = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ResourceArgs = ResourceArgs(
        name = name,
        schema = schema,
        type = type,
    )
}
