package com.belbetix.alicloud.cloudphone.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PolicyNetRedirectPolicyArgsBuilder internal constructor() {
    private var customProxy: Output<String>? = null

    private var hostAddr: Output<String>? = null

    private var netRedirect: Output<String>? = null

    private var port: Output<String>? = null

    private var proxyType: Output<String>? = null

    /**
     * @param value Whether a custom proxy is used: on or off.
     */
    suspend fun customProxy(`value`: Output<String>) {
        this.customProxy = value
    }

    /**
     * @param value The address of the proxy host.
     */
    suspend fun hostAddr(`value`: Output<String>) {
        this.hostAddr = value
    }

    /**
     * @param value Whether network redirection is on: on or off.
     */
    suspend fun netRedirect(`value`: Output<String>) {
        this.netRedirect = value
    }

    /**
     * @param value The port of the proxy.
     */
    suspend fun port(`value`: Output<String>) {
        this.port = value
    }

    /**
     * @param value The type of the proxy: socks5.
     */
    suspend fun proxyType(`value`: Output<String>) {
        this.proxyType = value
    }

    /**
     * @param value Whether a custom proxy is used: on or off.
     */
    suspend fun customProxy(`value`: String?) {
        this.customProxy = value?.let { Output.of(it) }
    }

    /**
     * @param value The address of the proxy host.
     */
    suspend fun hostAddr(`value`: String?) {
        this.hostAddr = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether network redirection is on: on or off.
     */
    suspend fun netRedirect(`value`: String?) {
        this.netRedirect = value?.let { Output.of(it) }
    }

    /**
     * @param value The port of the proxy.
     */
    suspend fun port(`value`: String?) {
        this.port = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the proxy: socks5.
     */
    suspend fun proxyType(`value`: String?) {
        this.proxyType = value?.let { Output.of(it) }
    }

    internal fun build(): PolicyNetRedirectPolicyArgs = PolicyNetRedirectPolicyArgs(
        customProxy = customProxy,
        hostAddr = hostAddr,
        netRedirect = netRedirect,
        port = port,
        proxyType = proxyType,
    )
}
