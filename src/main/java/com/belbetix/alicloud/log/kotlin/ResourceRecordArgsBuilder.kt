package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ResourceRecordArgsBuilder internal constructor() {
    /**
     * Every field starts null, and build() passes on any field never set as null.
     */
    private var recordId: Output<String>? = null

    private var resourceName: Output<String>? = null

    private var tag: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value ID of resource record value
     */
    suspend fun recordId(`value`: Output<String>) {
        // Repeated calls overwrite the field, so only the last value set is kept.
        this.recordId = value
    }

    /**
     * @param value Name of resource
     */
    suspend fun resourceName(`value`: Output<String>) {
        this.resourceName = value
    }

    /**
     * @param value The tag of resource record.
     */
    suspend fun tag(`value`: Output<String>) {
        this.tag = value
    }

    /**
     * @param value The value of resource record
     */
    suspend fun `value`(`value`: Output<String>) {
        // Backticks let the setter and its parameter share the name value; this.value is the
        // field.
        this.value = value
    }

    /**
     * @param value ID of resource record value
     */
    suspend fun recordId(`value`: String?) {
        // A null argument clears any earlier value, because null maps to null and not to
        // Output.of.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.recordId = mapped
    }

    /**
     * @param value Name of resource
     */
    suspend fun resourceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.resourceName = mapped
    }

    /**
     * @param value The tag of resource record.
     */
    suspend fun tag(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.tag = mapped
    }

    /**
     * @param value The value of resource record
     */
    suspend fun `value`(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    /**
     * Internal, so only the DSL turns the collected fields into args.
     */
    internal fun build(): ResourceRecordArgs = ResourceRecordArgs(
        recordId = recordId,
        resourceName = resourceName,
        tag = tag,
        value = value,
    )
}
