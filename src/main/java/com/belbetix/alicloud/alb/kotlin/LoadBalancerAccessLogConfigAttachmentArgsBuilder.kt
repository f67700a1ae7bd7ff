package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class LoadBalancerAccessLogConfigAttachmentArgsBuilder {
    private var loadBalancerId: Output<String>? = null

    private var logProject: Output<String>? = null

    private var logStore: Output<String>? = null

    /**
     * @param value ID of Application Load Balancer (ALB) instance.
     */
    @JvmName("prdjpshkhkmfogeq")
    suspend fun loadBalancerId(`value`: Output<String>) {
        // Setters overwrite, so the last call for a field wins, whether it came through the Output
        // or the String overload.
        this.loadBalancerId = value
    }

    /**
     * @param value The SLS Project name.
     */
    @JvmName("nhospabbvpfsurxo")
    suspend fun logProject(`value`: Output<String>) {
        this.logProject = value
    }

    /**
     * @param value The SLS Store name.
     */
    @JvmName("locxpdownwvxcwnm")
    suspend fun logStore(`value`: Output<String>) {
        this.logStore = value
    }

    /**
     * @param value ID of Application Load Balancer (ALB) instance.
     */
    @JvmName("oulywhykgabietex")
    suspend fun loadBalancerId(`value`: String?) {
        // A null string clears the field instead of wrapping null; of(args0) only runs for a
        // non-null value.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.loadBalancerId = mapped
    }

    /**
     * @param value The SLS Project name.
     */
    @JvmName("elpsrswihhmouksl")
    suspend fun logProject(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logProject = mapped
    }

    /**
     * @param value The SLS Store name.
     */
    @JvmName("ulhrfusjwglemlnb")
    suspend fun logStore(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.logStore = mapped
    }

    /**
     * Fields that were never set pass through as null, and none is checked for presence here.
     */
    internal fun build(): LoadBalancerAccessLogConfigAttachmentArgs =
        LoadBalancerAccessLogConfigAttachmentArgs(
            loadBalancerId = loadBalancerId,
            logProject = logProject,
            logStore = logStore,
        )
}
