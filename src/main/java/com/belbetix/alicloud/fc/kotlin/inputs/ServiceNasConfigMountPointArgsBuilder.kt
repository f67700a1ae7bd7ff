/*
 * Collects a mount directory and a server address through setters, each taking either an Output or
 * a plain string wrapped with Output.of, then build creates a ServiceNasConfigMountPointArgs. Both
 * setters must run before build, in any order, and a later call replaces an earlier value.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceNasConfigMountPointArgsBuilder internal constructor() {
    private var mountDir: Output<String>? = null

    private var serverAddr: Output<String>? = null

    /**
     * @param value Mount directory.
     */
    @JvmName("huxvspndjvuladrb")
    suspend fun setMountDir(`value`: Output<String>) {
        this.mountDir = value
    }

    /**
     * @param value NAS mount target domain.
     */
    @JvmName("ndapxoyaimqnxpcq")
    suspend fun setServerAddr(`value`: Output<String>) {
        this.serverAddr = value
    }

    /**
     * @param value Mount directory.
     */
    @JvmName("gwbafjafvumgchaq")
    suspend fun setMountDir(`value`: String) {
        this.mountDir = Output.of(value)
    }

    /**
     * @param value NAS mount target domain.
     */
    @JvmName("nswodvbuqyigtupq")
    suspend fun setServerAddr(`value`: String) {
        this.serverAddr = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking mountDir before
     * serverAddr.
     */
    internal fun build(): ServiceNasConfigMountPointArgs = ServiceNasConfigMountPointArgs(
        mountDir = mountDir ?: throw BelbetixNullFieldException("mountDir"),
        serverAddr = serverAddr ?: throw BelbetixNullFieldException("serverAddr"),
    )
}
