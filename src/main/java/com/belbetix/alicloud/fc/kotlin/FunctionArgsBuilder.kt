package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionArgsBuilder internal constructor() {
    private var filename: Output<String>? = null

    private var handler: Output<String>? = null

    private var name: Output<String>? = null

    private var runtime: Output<String>? = null

    private var service: Output<String>? = null

    /**
     * @param value The path to the function code zip file.
     */
    suspend fun filename(`value`: Output<String>) {
        this.filename = value
    }

    /**
     * @param value The path to the function code zip file.
     */
    suspend fun filename(`value`: String?) {
        this.filename = value?.let { Output.of(it) }
    }

    /**
     * @param value The function entry point.
     */
    suspend fun handler(`value`: Output<String>) {
        this.handler = value
    }

    /**
     * @param value The function entry point.
     */
    suspend fun handler(`value`: String?) {
        this.handler = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the function.
     */
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The name of the function.
     */
    suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The runtime of the function.
     */
    suspend fun runtime(`value`: Output<String>) {
        this.runtime = value
    }

    /**
     * @param value The runtime of the function.
     */
    suspend fun runtime(`value`: String?) {
        this.runtime = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the service the function belongs to.
     */
    suspend fun service(`value`: Output<String>) {
        this.service = value
    }

    /**
     * @param value The name of the service the function belongs to.
     */
    suspend fun service(`value`: String?) {
        this.service = value?.let { Output.of(it) }
    }

    internal fun build(): FunctionArgs = FunctionArgs(
        filename = filename,
        handler = handler,
        name = name,
        runtime = runtime,
        service = service,
    )
}
