package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class IndustrialPidProjectArgsBuilder internal constructor() {
    private var pidOrganizationId: Output<String>? = null

    private var pidProjectDesc: Output<String>? = null

    private var pidProjectName: Output<String>? = null

    /**
     * @param value Identification node ID.
     */
    public suspend fun pidOrganizationId(`value`: Output<String>) {
        this.pidOrganizationId = value
    }

    /**
     * @param value Project description.
     */
    public suspend fun pidProjectDesc(`value`: Output<String>) {
        this.pidProjectDesc = value
    }

    /**
     * @param value The name of the Item.
     */
    public suspend fun pidProjectName(`value`: Output<String>) {
        this.pidProjectName = value
    }

    /**
     * @param value Identification node ID.
     */
    public suspend fun pidOrganizationId(`value`: String?) {
        this.pidOrganizationId = value?.let { Output.of(it) }
    }

    /**
     * @param value Project description.
     */
    public suspend fun pidProjectDesc(`value`: String?) {
        this.pidProjectDesc = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Item.
     */
    public suspend fun pidProjectName(`value`: String?) {
        this.pidProjectName = value?.let { Output.of(it) }
    }

    internal fun build(): IndustrialPidProjectArgs = IndustrialPidProjectArgs(
        pidOrganizationId = pidOrganizationId,
        pidProjectDesc = pidProjectDesc,
        pidProjectName = pidProjectName,
    )
}
