package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a property wins. Properties never set
 * reach V3TriggerArgs as null.
 */
@BelbetixTagMarker
class V3TriggerArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var functionName: Output<String>? = null

    private var invocationRole: Output<String>? = null

    private var qualifier: Output<String>? = null

    private var sourceArn: Output<String>? = null

    private var triggerConfig: Output<String>? = null

    private var triggerName: Output<String>? = null

    private var triggerType: Output<String>? = null

    /**
     * @param value Function description.
     */
    suspend fun description(`value`: Output<String>) {
        // The Output overloads store the value as given, without awaiting or resolving it.
        this.description = value
    }

    /**
     * @param value Function name.
     */
    suspend fun functionName(`value`: Output<String>) {
        this.functionName = value
    }

    /**
     * @param value The invocation role that FC can assume for accessing specified resources.
     */
    suspend fun invocationRole(`value`: Output<String>) {
        this.invocationRole = value
    }

    /**
     * @param value Function qualifier.
     */
    suspend fun qualifier(`value`: Output<String>) {
        this.qualifier = value
    }

    /**
     * @param value The event source.
     */
    suspend fun sourceArn(`value`: Output<String>) {
        this.sourceArn = value
    }

    /**
     * @param value The trigger content as a JSON object.
     */
    suspend fun triggerConfig(`value`: Output<String>) {
        // The JSON is kept as a plain string and is not parsed or validated here.
        this.triggerConfig = value
    }

    /**
     * @param value Trigger name.
     */
    suspend fun triggerName(`value`: Output<String>) {
        this.triggerName = value
    }

    /**
     * @param value The trigger type.
     */
    suspend fun triggerType(`value`: Output<String>) {
        this.triggerType = value
    }

    /**
     * @param value Function description.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears the field instead of wrapping null in an Output, so it undoes any
        // earlier setter call for this property.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value Function name.
     */
    suspend fun functionName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.functionName = mapped
    }

    /**
     * @param value The invocation role that FC can assume for accessing specified resources.
     */
    suspend fun invocationRole(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.invocationRole = mapped
    }

    /**
     * @param value Function qualifier.
     */
    suspend fun qualifier(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.qualifier = mapped
    }

    /**
     * @param value The event source.
     */
    suspend fun sourceArn(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.sourceArn = mapped
    }

    /**
     * @param value The trigger content as a JSON object.
     */
    suspend fun triggerConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.triggerConfig = mapped
    }

    /**
     * @param value Trigger name.
     */
    suspend fun triggerName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.triggerName = mapped
    }

    /**
     * @param value The trigger type.
     */
    suspend fun triggerType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.triggerType = mapped
    }

    /**
     * Copies the current fields into a new V3TriggerArgs and leaves the builder unchanged, so it
     * can be called more than once.
     */
    internal fun build(): V3TriggerArgs = V3TriggerArgs(
        description = description,
        functionName = functionName,
        invocationRole = invocationRole,
        qualifier = qualifier,
        sourceArn = sourceArn,
        triggerConfig = triggerConfig,
        triggerName = triggerName,
        triggerType = triggerType,
    )
}
