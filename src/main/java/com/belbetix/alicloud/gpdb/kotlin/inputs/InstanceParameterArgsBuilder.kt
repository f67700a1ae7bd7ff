/*
 * Collects the seven fields of an InstanceParameterArgs one call at a time and assembles them in
 * build. Every field has two setters: one stores a given Output as it is, and the other takes a
 * plain String and wraps it with Output.of. Both overloads write the same private field, so the
 * last call for a field wins, whichever form it used. Fields stay null until set, and build
 * requires only name and value.
 */
package com.belbetix.alicloud.gpdb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceParameterArgsBuilder() {
    /**
     * Null here means the field was never set, or was cleared by passing a null String.
     */
    private var defaultValue: Output<String>? = null

    private var forceRestartInstance: Output<String>? = null

    private var isChangeableConfig: Output<String>? = null

    private var name: Output<String>? = null

    private var optionalRange: Output<String>? = null

    private var parameterDescription: Output<String>? = null

    private var value: Output<String>? = null

    suspend fun defaultValue(value: Output<String>) {
        this.defaultValue = value
    }

    suspend fun forceRestartInstance(value: Output<String>) {
        this.forceRestartInstance = value
    }

    suspend fun isChangeableConfig(value: Output<String>) {
        this.isChangeableConfig = value
    }

    suspend fun name(value: Output<String>) {
        this.name = value
    }

    suspend fun optionalRange(value: Output<String>) {
        this.optionalRange = value
    }

    suspend fun parameterDescription(value: Output<String>) {
        this.parameterDescription = value
    }

    suspend fun value(value: Output<String>) {
        this.value = value
    }

    /**
     * A null argument makes ?.let yield null, so defaultValue(null) after defaultValue("a") leaves
     * the field unset again. The same holds for the other nullable String setters.
     */
    suspend fun defaultValue(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.defaultValue = mapped
    }

    suspend fun forceRestartInstance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.forceRestartInstance = mapped
    }

    suspend fun isChangeableConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.isChangeableConfig = mapped
    }

    /**
     * name takes a non-null String, so let always wraps it and the field is set whenever this
     * overload is called.
     */
    suspend fun name(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.name = mapped
    }

    suspend fun optionalRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.optionalRange = mapped
    }

    suspend fun parameterDescription(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.parameterDescription = mapped
    }

    /**
     * Like name, this overload accepts only a non-null String and always leaves the field set.
     */
    suspend fun value(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.value = mapped
    }

    /**
     * Throws BelbetixNullFieldException if name or value was never set; the other fields may stay
     * null.
     */
    internal fun build(): InstanceParameterArgs = InstanceParameterArgs(
        defaultValue = defaultValue,
        forceRestartInstance = forceRestartInstance,
        isChangeableConfig = isChangeableConfig,
        name = name ?: throw BelbetixNullFieldException("name"),
        optionalRange = optionalRange,
        parameterDescription = parameterDescription,
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
