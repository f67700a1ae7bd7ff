/*
 * Gathers a custom property's key and list of values in nullable fields and hands them to
 * CustomPropertyArgs through build. Every setter replaces the whole field, so the last call for a
 * field wins and earlier values are dropped, not merged. The overloads differ only in how the
 * value arrives: as an Output, as a plain value wrapped with Output.of, as separate Outputs joined
 * into one, or as builder blocks run on fresh CustomPropertyPropertyValueArgsBuilder instances.
 */
package com.belbetix.alicloud.eds.kotlin

import com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgs
import com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class CustomPropertyArgsBuilder {
    /**
     * Both fields stay null until a setter is called.
     */
    private var propertyKey: Output<String>? = null
    private var propertyValues: Output<List<CustomPropertyPropertyValueArgs>>? = null
    /**
     * @param value The attribute KEY.
     */
    @JvmName("isbskedwpuavkgec")
    suspend fun propertyKey(`value`: Output<String>) {
        this.propertyKey = value
    }
    /**
     * @param value The attribute KEY.
     */
    @JvmName("ixsvijmcoilglndj")
    suspend fun propertyKey(`value`: String?) {
        // A null argument clears the field instead of wrapping null.
        this.propertyKey = value?.let{ Output.of(it) }
    }
    /**
     * @param value The attribute value.
     */
    @JvmName("ijgdvvtkgvytcdbd")
    suspend fun propertyValues(`value`: Output<List<CustomPropertyPropertyValueArgs>>) {
        this.propertyValues = value
    }
    /**
     * @param values The attribute value.
     */
    @JvmName("pcajagvpyoburopb")
    suspend fun propertyValuesOutputArray(vararg values: Output<CustomPropertyPropertyValueArgs>) {
        // Output.all combines the separate outputs into one Output of a list in argument order, so
        // passing a then b gives [a, b].
        this.propertyValues = Output.all(values.asList())
    }
    /**
     * @param values The attribute value.
     */
    @JvmName("oisuyglugqsjtbre")
    suspend fun propertyValuesOutputList(values: List<Output<CustomPropertyPropertyValueArgs>>) {
        this.propertyValues = Output.all(values)
    }
    /**
     * @param value The attribute value.
     */
    @JvmName("yjgtcwnokvaokrgu")
    suspend fun propertyValuesList(`value`: List<CustomPropertyPropertyValueArgs>?) {
        // A null list clears the field, while an empty list is stored as an Output of an empty
        // list.
        this.propertyValues = value?.let{ Output.of(it) }
    }

    @JvmName("yrvowxophmrdpese")
    suspend fun propertyValuesArray(vararg values: CustomPropertyPropertyValueArgs) {
        this.propertyValues = Output.of(values.toList())
    }

    @JvmName("netaolhklcxesukp")
    suspend fun propertyValuesBuilders(argument: List<suspend CustomPropertyPropertyValueArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so settings from one element never carry into the
        // next; three blocks give three values in the same order.
        val list = argument.toList().map {
            val shape = com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder()
            it.invoke(shape)
            shape.build()
        }
        this.propertyValues = Output.of(list)
    }

    @JvmName("jtiraopvbfjwkpqq")
    suspend fun propertyValueBuilder(vararg argument: suspend com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder.() -> Unit) {
        // Passing no blocks stores an empty list, not null.
        val toBeMapped = argument.toList()
            .map {
                com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder().apply { it() }.build()
            }
        this.propertyValues = Output.of(toBeMapped)
    }

    @JvmName("iglyvmidfithpfhg")
    suspend fun propertyValues(argument: suspend com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder.() -> Unit) {
        // Always a one-element list, replacing any values set before.
        val toBeMapped = listOf(
            com.belbetix.alicloud.eds.kotlin.inputs.CustomPropertyPropertyValueArgsBuilder().apply { argument() }.build()
        )
        this.propertyValues = Output.of(toBeMapped)
    }

    /**
     * Unset fields pass through as null.
     */
    internal fun build(): CustomPropertyArgs = CustomPropertyArgs(
        propertyKey = propertyKey,
        propertyValues = propertyValues,
    )
}
