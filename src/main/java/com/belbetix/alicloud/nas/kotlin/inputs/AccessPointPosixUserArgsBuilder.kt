package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AccessPointPosixUserArgsBuilder internal constructor() {
    private var posixGroupId: Output<Int>? = null

    private var posixSecondaryGroupIds: Output<List<Int>>? = null

    private var posixUserId: Output<Int>? = null

    /**
     * @param value Group ID.
     */
    suspend fun posixGroupId(`value`: Output<Int>) {
        this.posixGroupId = value
    }

    /**
     * @param value Group ID.
     */
    suspend fun posixGroupId(`value`: Int?) {
        this.posixGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value Additional group IDs.
     */
    suspend fun posixSecondaryGroupIds(`value`: Output<List<Int>>) {
        this.posixSecondaryGroupIds = value
    }

    /**
     * @param values Additional group IDs.
     */
    suspend fun posixSecondaryGroupIds(vararg values: Output<Int>) {
        // Combines the separate outputs into one list output, keeping argument order. Calling this
        // with no arguments sets an empty list rather than leaving the field unset.
        this.posixSecondaryGroupIds = Output.all(values.asList())
    }

    /**
     * @param values Additional group IDs.
     */
    suspend fun posixSecondaryGroupIdsOutputs(values: List<Output<Int>>) {
        this.posixSecondaryGroupIds = Output.all(values)
    }

    /**
     * @param value Additional group IDs.
     */
    suspend fun posixSecondaryGroupIds(`value`: List<Int>?) {
        // Passing null clears any earlier value, so the field is omitted from the built arguments.
        this.posixSecondaryGroupIds = value?.let { Output.of(it) }
    }

    /**
     * @param values Additional group IDs.
     */
    suspend fun posixSecondaryGroupIds(vararg values: Int) {
        // Each setter replaces what an earlier call stored, so the last call wins instead of
        // appending.
        this.posixSecondaryGroupIds = Output.of(values.toList())
    }

    /**
     * @param value User ID.
     */
    suspend fun posixUserId(`value`: Output<Int>) {
        this.posixUserId = value
    }

    /**
     * @param value User ID.
     */
    suspend fun posixUserId(`value`: Int?) {
        this.posixUserId = value?.let { Output.of(it) }
    }

    /**
     * Fields never set stay null here, and toJava then leaves them unset.
     */
    internal fun build(): AccessPointPosixUserArgs = AccessPointPosixUserArgs(
        posixGroupId = posixGroupId,
        posixSecondaryGroupIds = posixSecondaryGroupIds,
        posixUserId = posixUserId,
    )
}
