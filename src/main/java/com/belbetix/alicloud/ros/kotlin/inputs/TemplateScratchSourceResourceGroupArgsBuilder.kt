/*
 * Collects a resource group ID and optional type filters through setter overloads that take
 * Outputs, plain values, lists or varargs. Each call replaces whatever its field held before, so
 * the last call wins. build then makes the args object.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class TemplateScratchSourceResourceGroupArgsBuilder internal constructor() {
    /**
     * Required field: build throws BelbetixNullFieldException while this is still null.
     */
    private var resourceGroupId: Output<String>? = null

    /**
     * Optional field: build passes null through to the args as it is.
     */
    private var resourceTypeFilters: Output<List<String>>? = null

    /**
     * @param value Resource group ID.
     */
    @JvmName("wunrawoqnyygmalq")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value Resource type list.
     */
    @JvmName("dqxcxgdamerlkxqn")
    suspend fun resourceTypeFilters(`value`: Output<List<String>>) {
        this.resourceTypeFilters = value
    }

    @JvmName("xvprbayplgaagcae")
    suspend fun resourceTypeFilters(vararg values: Output<String>) {
        // Each element is its own Output, so Output.all gathers them into a single
        // Output<List<String>> for the field.
        this.resourceTypeFilters = Output.all(values.asList())
    }

    /**
     * @param values Resource type list.
     */
    @JvmName("vghvgylxdrakwgxb")
    suspend fun resourceTypeFilters(values: List<Output<String>>) {
        this.resourceTypeFilters = Output.all(values)
    }

    /**
     * @param value Resource group ID.
     */
    @JvmName("chcngagngjxxgsne")
    suspend fun resourceGroupId(`value`: String) {
        this.resourceGroupId = Output.of(value)
    }

    /**
     * @param value Resource type list.
     */
    @JvmName("hlqvfhpislpfwvkx")
    suspend fun resourceTypeFilters(`value`: List<String>?) {
        // Passing null resets the field to null, so build leaves the filters unset. None of the
        // other overloads can clear it.
        this.resourceTypeFilters = value?.let { Output.of(it) }
    }

    /**
     * @param values Resource type list.
     */
    @JvmName("vvewqjvlqjtmelgc")
    suspend fun resourceTypeFilters(vararg values: String) {
        // The varargs array is copied into a list before wrapping. For example,
        // resourceTypeFilters("A", "B") stores Output.of(listOf("A", "B")).
        this.resourceTypeFilters = Output.of(values.toList())
    }

    /**
     * Only resourceGroupId is checked here.
     */
    internal fun build(): TemplateScratchSourceResourceGroupArgs = TemplateScratchSourceResourceGroupArgs(
        resourceGroupId = resourceGroupId ?: throw
        BelbetixNullFieldException("resourceGroupId"),
        resourceTypeFilters = resourceTypeFilters,
    )
}
