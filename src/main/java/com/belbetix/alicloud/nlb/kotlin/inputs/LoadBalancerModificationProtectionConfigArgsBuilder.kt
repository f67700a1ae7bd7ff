package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerModificationProtectionConfigArgsBuilder internal constructor() {
    private var reason: Output<String>? = null

    private var status: Output<String>? = null

    /**
     * @param value The reason for enabling configuration protection.
     */
    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value The configuration protection status: ConsoleProtection or NonProtection.
     */
    public suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The reason for enabling configuration protection.
     */
    public suspend fun reason(`value`: String?) {
        this.reason = value?.let { Output.of(it) }
    }

    /**
     * @param value The configuration protection status: ConsoleProtection or NonProtection.
     */
    public suspend fun status(`value`: String?) {
        this.status = value?.let { Output.of(it) }
    }

    internal fun build(): LoadBalancerModificationProtectionConfigArgs = LoadBalancerModificationProtectionConfigArgs(
        reason = reason,
        status = status,
    )
}
