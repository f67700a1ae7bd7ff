/*
 * Builds an InstanceParameterArgs from a name and a value, each accepted either as an Output or as
 * a plain string. Plain strings are wrapped with Output.of before they are stored, so both
 * overloads end in the same Output field, and build copies those fields unchanged.
 */
package com.belbetix.alicloud.kvstore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceParameterArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value operating rule key.
     */
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value operating rule value.
     */
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value operating rule key.
     */
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    suspend fun name(`value`: String?) {
        // A null string leaves the field null instead of wrapping null. The Output overload cannot
        // do this because it takes a non-null Output.
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value operating rule value.
     */
    @Deprecated(
        """
  Field 'parameters' has been deprecated from version 1.101.0. Use 'config' instead.
  """
    )
    suspend fun `value`(`value`: String?) {
        this.value = value?.let { Output.of(it) }
    }

    internal fun build(): InstanceParameterArgs = InstanceParameterArgs(
        name = name, 
        value = value, 
    )
}
