package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RolePolicyAttachmentArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs. A later call to either overload replaces the
     * earlier value.
     */
    private var policyName: Output<String>? = null

    private var policyType: Output<String>? = null

    private var roleName: Output<String>? = null

    /**
     * @param value The Name of the policy document to attach.
     */
    @JvmName("yktbahmjojvswqlt")
    public suspend fun policyName(`value`: Output<String>) {
        this.policyName = value
    }

    /**
     * @param value The Type of Policy.Valid values: `System` and `Custom`.
     */
    @JvmName("rgalojijvdbkbvgr")
    public suspend fun policyType(`value`: Output<String>) {
        this.policyType = value
    }

    /**
     * @param value The Name of the RAM role to which this policy will be applied.
     */
    @JvmName("hhldkfgglwnmjryh")
    public suspend fun roleName(`value`: Output<String>) {
        this.roleName = value
    }

    /**
     * @param value The Name of the policy document to attach.
     */
    @JvmName("xqexitovklumahlu")
    public suspend fun policyName(`value`: String?) {
        val toBeMapped = value
        // A null String clears the field to null instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyName = mapped
    }

    /**
     * @param value The Type of Policy.Valid values: `System` and `Custom`.
     */
    @JvmName("pydncqvfxvykoxvk")
    public suspend fun policyType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.policyType = mapped
    }

    /**
     * @param value The Name of the RAM role to which this policy will be applied.
     */
    @JvmName("chirpadxymikmsfs")
    public suspend fun roleName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.roleName = mapped
    }

    /**
     * No field is checked or defaulted here, so anything never set reaches the args as null.
     */
    internal fun build(): RolePolicyAttachmentArgs = RolePolicyAttachmentArgs(
        policyName = policyName,
        policyType = policyType,
        roleName = roleName,
    )
}
