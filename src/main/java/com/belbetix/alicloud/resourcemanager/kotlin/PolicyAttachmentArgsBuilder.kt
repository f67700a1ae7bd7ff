package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PolicyAttachmentArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null in build() unless a setter is called.
     */
    private var policyName: Output<String>? = null

    private var policyType: Output<String>? = null

    private var principalName: Output<String>? = null

    private var principalType: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    /**
     * @param value The name of the authorization policy.
     */
    @JvmName("biakljmulccgdoxt")
    public suspend fun policyName(`value`: Output<String>) {
        // Both overloads write the same field, so the last call wins, whichever overload it used.
        this.policyName = value
    }

    /**
     * @param value Authorization policy type.
     */
    @JvmName("jvjjvqbrbgnpynrl")
    public suspend fun policyType(`value`: Output<String>) {
        this.policyType = value
    }

    /**
     * @param value The name of the authorized user.
     */
    @JvmName("ubdbuodjgfgjwikd")
    public suspend fun principalName(`value`: Output<String>) {
        this.principalName = value
    }

    /**
     * @param value The type of authorized user.
     */
    @JvmName("jeayipcqllkfngdk")
    public suspend fun principalType(`value`: Output<String>) {
        this.principalType = value
    }

    /**
     * @param value The ID of the resource group to which the authorization policy belongs.
     */
    @JvmName("mwsugkejswncdfnh")
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The name of the authorization policy.
     */
    @JvmName("sbuycodjgltvaghy")
    public suspend fun policyName(`value`: String?) {
        // A null argument resets the field to null instead of wrapping null in an Output.
        this.policyName = value?.let { Output.of(it) }
    }

    /**
     * @param value Authorization policy type.
     */
    @JvmName("qyosvelfkkmghpro")
    public suspend fun policyType(`value`: String?) {
        this.policyType = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the authorized user.
     */
    @JvmName("iigacybajdejndrq")
    public suspend fun principalName(`value`: String?) {
        this.principalName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of authorized user.
     */
    @JvmName("peyafqbvmtofkxjy")
    public suspend fun principalType(`value`: String?) {
        this.principalType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group to which the authorization policy belongs.
     */
    @JvmName("nuvimuogqbpclwcj")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * Fields never set are passed on as null; build() does not check for required values.
     */
    internal fun build(): PolicyAttachmentArgs = PolicyAttachmentArgs(
        policyName = policyName,
        policyType = policyType,
        principalName = principalName,
        principalType = principalType,
        resourceGroupId = resourceGroupId,
    )
}
