package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class V3FunctionCustomContainerConfigArgsBuilder internal constructor() {
    private var image: Output<String>? = null

    private var port: Output<Int>? = null

    /**
     * @param value The container image.
     */
    public suspend fun image(`value`: Output<String>) {
        this.image = value
    }

    /**
     * @param value The container image.
     */
    public suspend fun image(`value`: String?) {
        this.image = value?.let { Output.of(it) }
    }

    /**
     * @param value The port the container listens on.
     */
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The port the container listens on.
     */
    public suspend fun port(`value`: Int?) {
        this.port = value?.let { Output.of(it) }
    }

    internal fun build(): V3FunctionCustomContainerConfigArgs = V3FunctionCustomContainerConfigArgs(
        image = image,
        port = port,
    )
}
