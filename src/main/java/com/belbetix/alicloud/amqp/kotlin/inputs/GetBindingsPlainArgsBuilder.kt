/*
 * Collects bindings-lookup arguments in nullable fields through suspend setters and turns them
 * into a GetBindingsPlainArgs with build(). The setters may run in any order and more than once,
 * and the last value written wins.
 */
package com.belbetix.alicloud.amqp.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetBindingsPlainArgsBuilder {
    /**
     * Stays null until its setter runs, and build() rejects it while null.
     */
    private var instanceId: String? = null

    /**
     * Optional, so build() passes it through even when it was never set.
     */
    private var outputFile: String? = null

    private var virtualHostName: String? = null

    @JvmName("wlrmutvgycppsusf")
    suspend fun wlrmutvgycppsusf(`value`: String) {
        this.instanceId = value
    }

    @JvmName("cqndlxoarsjtkiqo")
    suspend fun cqndlxoarsjtkiqo(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("msmwpuptxidvyrgb")
    suspend fun msmwpuptxidvyrgb(`value`: String) {
        this.virtualHostName = value
    }

    /**
     * Missing required fields throw BelbetixNullFieldException; instanceId is checked first, so it
     * is named when both are absent.
     */
    internal fun build(): GetBindingsPlainArgs = GetBindingsPlainArgs(
        instanceId = instanceId ?: throw BelbetixNullFieldException("instanceId"),
        outputFile = outputFile,
        virtualHostName = virtualHostName ?: throw BelbetixNullFieldException("virtualHostName"),
    )
}
