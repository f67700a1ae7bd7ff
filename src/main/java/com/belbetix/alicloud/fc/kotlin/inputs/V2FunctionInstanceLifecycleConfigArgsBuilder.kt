/*
 * Collects the two instance lifecycle hooks through overloaded setters, then build assembles them
 * into the Kotlin args class. Each hook can be given as a ready Output, as a plain value that gets
 * wrapped, or as a configuration block run on a fresh nested builder. Every setter simply replaces
 * the stored field, so the last call for a hook wins.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class V2FunctionInstanceLifecycleConfigArgsBuilder() {
    /**
     * Stays null until a preFreeze setter runs, and build passes a null through unchanged.
     */
    private var preFreeze: Output<V2FunctionInstanceLifecycleConfigPreFreezeArgs>? = null

    private var preStop: Output<V2FunctionInstanceLifecycleConfigPreStopArgs>? = null

    /**
     * @param value Freeze hook configuration.
     */
    @JvmName("eiojymhncdqobhia")
    suspend fun preFreeze(`value`: Output<V2FunctionInstanceLifecycleConfigPreFreezeArgs>) {
        this.preFreeze = value
    }

    /**
     * @param value Pre-stop hook configurations.
     */
    @JvmName("rusggknuotodkucn")
    suspend fun preStop(`value`: Output<V2FunctionInstanceLifecycleConfigPreStopArgs>) {
        this.preStop = value
    }

    /**
     * @param value Freeze hook configuration.
     */
    @JvmName("xobioofqngectkqa")
    public suspend fun preFreeze(`value`: V2FunctionInstanceLifecycleConfigPreFreezeArgs?) {
        // A null argument clears the field instead of storing an Output that holds null.
        this.preFreeze = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Freeze hook configuration.
     */
    @JvmName("ggshguupaxjhjetq")
    public suspend fun preFreeze(argument: suspend V2FunctionInstanceLifecycleConfigPreFreezeArgsBuilder.() -> Unit) {
        // The suspend block runs against a new nested builder through applySuspend, and only then
        // is build called on that builder.
        val toBeMapped = V2FunctionInstanceLifecycleConfigPreFreezeArgsBuilder().applySuspend{ argument() }.build()
        this.preFreeze = Output.of(toBeMapped)
    }

    /**
     * @param value Pre-stop hook configurations.
     */
    @JvmName("dmckvsiddclpkadx")
    public suspend fun preStop(`value`: V2FunctionInstanceLifecycleConfigPreStopArgs?) {
        this.preStop = value?.let{ Output.of(it) }
    }

    /**
     * @param argument Pre-stop hook configurations.
     */
    @JvmName("rgrmycgbwkwpfddt")
    public suspend fun preStop(argument: suspend V2FunctionInstanceLifecycleConfigPreStopArgsBuilder.() -> Unit) {
        val toBeMapped = V2FunctionInstanceLifecycleConfigPreStopArgsBuilder().applySuspend{ argument() }.build()
        // The built args are wrapped with Output.of to match the field's type, replacing any
        // earlier preStop value.
        this.preStop = Output.of(toBeMapped)
    }

    /**
     * Only code in the same module can call this, and any hook never set stays null in the result.
     */
    internal fun build(): V2FunctionInstanceLifecycleConfigArgs =
        V2FunctionInstanceLifecycleConfigArgs(
            preFreeze = preFreeze,
            preStop = preStop,
        )
}
