/*
 * Collects the two organization inputs through suspend setters. Each setter is overloaded to take
 * either an Output or a plain nullable String, and the internal build turns the values into an
 * IndustrialPidOrganizationArgs.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [IndustrialPidOrganizationArgs].
 */
@BelbetixTagMarker
class IndustrialPidOrganizationArgsBuilder() {
    private var parentPidOrganizationId: Output<String>? = null

    private var pidOrganizationName: Output<String>? = null

    /**
     * @param value Parent identity node.
     */
    suspend fun parentPidOrganizationId(`value`: Output<String>) {
        this.parentPidOrganizationId = value
    }

    /**
     * @param value Node name.
     */
    suspend fun pidOrganizationName(`value`: Output<String>) {
        this.pidOrganizationName = value
    }

    /**
     * @param value Parent identity node.
     */
    suspend fun parentPidOrganizationId(`value`: String?) {
        // A null string resets the field to null, while a non-null string is wrapped with
        // Output.of.
        this.parentPidOrganizationId = value?.let{Output.of(it)}
    }

    /**
     * @param value Node name.
     */
    suspend fun pidOrganizationName(`value`: String?) {
        this.pidOrganizationName = value?.let{Output.of(it)}
    }

    /**
     * Repeated setter calls overwrite each other, so only the last value given for each field
     * reaches the args.
     */
    internal fun build(): IndustrialPidOrganizationArgs = IndustrialPidOrganizationArgs(
        parentPidOrganizationId = parentPidOrganizationId,
        pidOrganizationName = pidOrganizationName,
    )
}
