package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServerGroupStickySessionConfigArgsBuilder internal constructor() {
    private var cookie: Output<String>? = null

    private var cookieTimeout: Output<Int>? = null

    private var stickySessionEnabled: Output<Boolean>? = null

    private var stickySessionType: Output<String>? = null

    /**
     * @param value The cookie that the backend server sets, when the type is Server.
     */
    public suspend fun cookie(`value`: Output<String>) {
        this.cookie = value
    }

    /**
     * @param value The cookie timeout, in seconds, when the type is Insert.
     */
    public suspend fun cookieTimeout(`value`: Output<Int>) {
        this.cookieTimeout = value
    }

    /**
     * @param value Whether session persistence is enabled.
     */
    public suspend fun stickySessionEnabled(`value`: Output<Boolean>) {
        this.stickySessionEnabled = value
    }

    /**
     * @param value How the cookie is handled: Insert or Server.
     */
    public suspend fun stickySessionType(`value`: Output<String>) {
        this.stickySessionType = value
    }

    /**
     * @param value The cookie that the backend server sets, when the type is Server.
     */
    public suspend fun cookie(`value`: String?) {
        this.cookie = value?.let { Output.of(it) }
    }

    /**
     * @param value The cookie timeout, in seconds, when the type is Insert.
     */
    public suspend fun cookieTimeout(`value`: Int?) {
        this.cookieTimeout = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether session persistence is enabled.
     */
    public suspend fun stickySessionEnabled(`value`: Boolean?) {
        this.stickySessionEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value How the cookie is handled: Insert or Server.
     */
    public suspend fun stickySessionType(`value`: String?) {
        this.stickySessionType = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupStickySessionConfigArgs = ServerGroupStickySessionConfigArgs(
        cookie = cookie,
        cookieTimeout = cookieTimeout,
        stickySessionEnabled = stickySessionEnabled,
        stickySessionType = stickySessionType,
    )
}
