package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppArgsBuilder internal constructor() {
    private var appName: Output<String>? = null

    private var description: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The name of the app.
     */
    public suspend fun appName(`value`: Output<String>) {
        this.appName = value
    }

    /**
     * @param value The description of the app.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The name of the app.
     */
    public suspend fun appName(`value`: String?) {
        this.appName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The description of the app.
     */
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the resource.
     */
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): AppArgs = AppArgs(
        appName = appName,
        description = description,
        tags = tags,
    )
}
