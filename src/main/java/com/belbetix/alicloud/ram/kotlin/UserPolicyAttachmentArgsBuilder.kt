package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class UserPolicyAttachmentArgsBuilder internal constructor() {
    private var policyName: Output<String>? = null

    private var policyType: Output<String>? = null

    private var userName: Output<String>? = null

    /**
     * @param value The name of the policy.
     */
    suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The type of the policy: System or Custom.
     */
    suspend fun policyType(`value`: Output<String>) {
        this.policyType = value
    }

    /**
     * @param value The name of the user.
     */
    suspend fun userName(`value`: Output<String>) {
        this.userName = value
    }

    /**
     * @param value The name of the policy.
     */
    suspend fun policyName(`value`: String?) {
        this.policyName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the policy: System or Custom.
     */
    suspend fun policyType(`value`: String?) {
        this.policyType = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the user.
     */
    suspend fun userName(`value`: String?) {
        this.userName = value?.let { Output.of(it) }
    }

    internal fun build(): UserPolicyAttachmentArgs = UserPolicyAttachmentArgs(
        policyName = policyName,
        policyType = policyType,
        userName = userName,
    )
}
