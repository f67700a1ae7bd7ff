package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LoadBalancerDeletionProtectionConfigArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var reason: Output<String>? = null

    /**
     * @param value Whether deletion protection is enabled.
     */
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The reason for enabling deletion protection.
     */
    public suspend fun reason(`value`: Output<String>) {
        this.reason = value
    }

    /**
     * @param value Whether deletion protection is enabled.
     */
    public suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The reason for enabling deletion protection.
     */
    public suspend fun reason(`value`: String?) {
        this.reason = value?.let { Output.of(it) }
    }

    internal fun build(): LoadBalancerDeletionProtectionConfigArgs = LoadBalancerDeletionProtectionConfigArgs(
        enabled = enabled,
        reason = reason,
    )
}
