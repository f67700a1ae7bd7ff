/*
 * Collects id, nodeName and nodeType through setters, and build then packs them into a
 * StudioApplicationInstanceArgs; each setter overwrites its field, so the last call wins.
 */
package com.belbetix.alicloud.bp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class StudioApplicationInstanceArgsBuilder() {
    /**
     * Fields start null and stay null unless a setter runs; build hands them over unchanged.
     */
    private var id: Output<String>? = null

    private var nodeName: Output<String>? = null

    private var nodeType: Output<String>? = null

    suspend fun id(`value`: Output<String>) {
        this.id = value
    }

    suspend fun nodeName(`value`: Output<String>) {
        this.nodeName = value
    }

    suspend fun nodeType(`value`: Output<String>) {
        this.nodeType = value
    }

    /**
     * The plain-string overloads wrap the value with Output.of; passing null resets the field to
     * null.
     */
    suspend fun id(`value`: String?) {
        this.id = value?.let { Output.of(it) }
    }

    suspend fun nodeName(`value`: String?) {
        this.nodeName = value?.let { Output.of(it) }
    }

    suspend fun nodeType(`value`: String?) {
        this.nodeType = value?.let { Output.of(it) }
    }

    internal fun build(): StudioApplicationInstanceArgs = StudioApplicationInstanceArgs(
        id = id,
        nodeName = nodeName,
        nodeType = nodeType,
    )
}
