package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RoleArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var document: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * @param value The description of the role.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The policy document that says who may assume the role.
     */
    suspend fun document(`value`: Output<String>) {
        this.document = value
    }

    /**
     * @param value The name of the role.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The description of the role.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The policy document that says who may assume the role.
     */
    suspend fun document(`value`: String?) {
        this.document = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the role.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    internal fun build(): RoleArgs = RoleArgs(
        description = description,
        document = document,
        name = name,
    )
}
