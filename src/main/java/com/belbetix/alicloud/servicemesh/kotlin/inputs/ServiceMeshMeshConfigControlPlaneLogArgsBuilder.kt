/*
 * Accumulates control plane log settings through suspend setters, which store an Output directly
 * or wrap a plain value with Output.of. The build method then assembles
 * ServiceMeshMeshConfigControlPlaneLogArgs from that state. All three fields start null, and each
 * setter overwrites what an earlier call stored, so the last call wins. The enabled field has to
 * be set before build, to match the non-null enabled in the args class.
 */
package com.belbetix.alicloud.servicemesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceMeshMeshConfigControlPlaneLogArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var logTtlInDay: Output<Int>? = null

    private var project: Output<String>? = null

    @JvmName("nagimeakycrkycbv")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("rknjwtkrqlaibvoq")
    public suspend fun logTtlInDay(`value`: Output<Int>) {
        this.logTtlInDay = value
    }

    @JvmName("dqgjbyxqsjeabmdt")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * Takes a non-null Boolean, unlike the optional setters, so once called this overload always
     * leaves enabled set.
     */
    @JvmName("xaefrlhrimbuwtwu")
    public suspend fun enabled(`value`: Boolean) {
        this.enabled = Output.of(value)
    }

    /**
     * A null argument resets logTtlInDay to unset: logTtlInDay(30) followed by logTtlInDay(null)
     * leaves it null at build.
     */
    @JvmName("tvgahhtymuxahuiw")
    public suspend fun logTtlInDay(`value`: Int?) {
        this.logTtlInDay = value?.let { Output.of(it) }
    }

    @JvmName("gvhxfijxbtyqwtgc")
    public suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    /**
     * This throws BelbetixNullFieldException if neither enabled overload was called, while
     * logTtlInDay and project may be left unset and pass through as null.
     */
    internal fun build(): ServiceMeshMeshConfigControlPlaneLogArgs =
        ServiceMeshMeshConfigControlPlaneLogArgs(
            enabled =
                enabled
                    ?: throw BelbetixNullFieldException("enabled"),
            logTtlInDay = logTtlInDay,
            project = project,
        )
}
