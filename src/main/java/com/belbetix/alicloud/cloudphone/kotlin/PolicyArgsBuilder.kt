package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.alicloud.cloudphone.kotlin.inputs.PolicyNetRedirectPolicyArgs
import com.belbetix.alicloud.cloudphone.kotlin.inputs.PolicyNetRedirectPolicyArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class PolicyArgsBuilder internal constructor() {
    private var cameraRedirect: Output<String>? = null

    private var clipboard: Output<String>? = null

    private var lockResolution: Output<String>? = null

    private var netRedirectPolicy: Output<PolicyNetRedirectPolicyArgs>? = null

    private var policyGroupName: Output<String>? = null

    private var resolutionHeight: Output<Int>? = null

    private var resolutionWidth: Output<Int>? = null

    /**
     * @param value The status of the camera redirection: on or off.
     */
    suspend fun cameraRedirect(`value`: Output<String>) {
        this.cameraRedirect = value
    }

    /**
     * @param value The clipboard permission: read, write, readwrite or off.
     */
    suspend fun clipboard(`value`: Output<String>) {
        this.clipboard = value
    }

    /**
     * @param value Whether the resolution is locked: on or off.
     */
    suspend fun lockResolution(`value`: Output<String>) {
        this.lockResolution = value
    }

    /**
     * @param value The network redirection policy.
     */
    suspend fun netRedirectPolicy(`value`: Output<PolicyNetRedirectPolicyArgs>) {
        this.netRedirectPolicy = value
    }

    /**
     * @param value The name of the policy group.
     */
    suspend fun policyGroupName(`value`: Output<String>) {
        this.policyGroupName = value
    }

    /**
     * @param value The resolution height.
     */
    suspend fun resolutionHeight(`value`: Output<Int>) {
        this.resolutionHeight = value
    }

    /**
     * @param value The resolution width.
     */
    suspend fun resolutionWidth(`value`: Output<Int>) {
        this.resolutionWidth = value
    }

    /**
     * @param value The status of the camera redirection: on or off.
     */
    suspend fun cameraRedirect(`value`: String?) {
        this.cameraRedirect = value?.let { Output.of(it) }
    }

    /**
     * @param value The clipboard permission: read, write, readwrite or off.
     */
    suspend fun clipboard(`value`: String?) {
        this.clipboard = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the resolution is locked: on or off.
     */
    suspend fun lockResolution(`value`: String?) {
        this.lockResolution = value?.let { Output.of(it) }
    }

    /**
     * @param value The network redirection policy.
     */
    suspend fun netRedirectPolicy(`value`: PolicyNetRedirectPolicyArgs?) {
        this.netRedirectPolicy = value?.let { Output.of(it) }
    }

    /**
     * @param argument The network redirection policy.
     */
    suspend fun netRedirectPolicy(argument: suspend PolicyNetRedirectPolicyArgsBuilder.() -> Unit) {
        val built = PolicyNetRedirectPolicyArgsBuilder().applySuspend { argument() }.build()
        this.netRedirectPolicy = Output.of(built)
    }

    /**
     * @param value The name of the policy group.
     */
    suspend fun policyGroupName(`value`: String?) {
        this.policyGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The resolution height.
     */
    suspend fun resolutionHeight(`value`: Int?) {
        this.resolutionHeight = value?.let { Output.of(it) }
    }

    /**
     * @param value The resolution width.
     */
    suspend fun resolutionWidth(`value`: Int?) {
        this.resolutionWidth = value?.let { Output.of(it) }
    }

    internal fun build(): PolicyArgs = PolicyArgs(
        cameraRedirect = cameraRedirect,
        clipboard = clipboard,
        lockResolution = lockResolution,
        netRedirectPolicy = netRedirectPolicy,
        policyGroupName = policyGroupName,
        resolutionHeight = resolutionHeight,
        resolutionWidth = resolutionWidth,
    )
}
