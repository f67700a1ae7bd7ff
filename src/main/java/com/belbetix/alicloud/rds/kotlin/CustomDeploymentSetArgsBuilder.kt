package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Marks this as a DSL receiver so that nested builder blocks cannot implicitly call this builder's
 * setters.
 */
@BelbetixTagMarker
public class CustomDeploymentSetArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and any field never set reaches build() as null.
     */
    private var customDeploymentSetName: Output<String>? = null

    private var description: Output<String>? = null

    private var groupCount: Output<Int>? = null

    private var onUnableToRedeployFailedInstance: Output<String>? = null

    private var strategy: Output<String>? = null

    /**
     * @param value The name of the custom deployment set.
     */
    @JvmName("rapaeyopvregvtxy")
    public suspend fun customDeploymentSetName(`value`: Output<String>) {
        // The Output overload and the plain-value overload write the same field, so whichever call
        // comes last wins.
        this.customDeploymentSetName = value
    }

    /**
     * @param value The description of the custom deployment set.
     */
    @JvmName("kqlopwkhquujujnm")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The group count of the custom deployment set.
     */
    @JvmName("ngdsoioklskqsdqu")
    public suspend fun groupCount(`value`: Output<Int>) {
        this.groupCount = value
    }

    /**
     * @param value What to do when a failed instance cannot be redeployed.
     */
    @JvmName("ipqdlcncloougmlk")
    public suspend fun onUnableToRedeployFailedInstance(`value`: Output<String>) {
        this.onUnableToRedeployFailedInstance = value
    }

    /**
     * @param value The deployment policy of the custom deployment set.
     */
    @JvmName("qkubfasgtltqnkgl")
    public suspend fun strategy(`value`: Output<String>) {
        this.strategy = value
    }

    /**
     * @param value The name of the custom deployment set.
     */
    @JvmName("valedtwtsedqpehv")
    public suspend fun customDeploymentSetName(`value`: String?) {
        // Passing null stores null rather than Output.of(null), which clears any value set
        // earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.customDeploymentSetName = mapped
    }

    /**
     * @param value The description of the custom deployment set.
     */
    @JvmName("uuurbrelxqddtiwo")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.description = mapped
    }

    /**
     * @param value The group count of the custom deployment set.
     */
    @JvmName("vddpeyvmxclvkfvi")
    public suspend fun groupCount(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.groupCount = mapped
    }

    /**
     * @param value What to do when a failed instance cannot be redeployed.
     */
    @JvmName("pvlqokwvypjopdvs")
    public suspend fun onUnableToRedeployFailedInstance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.onUnableToRedeployFailedInstance = mapped
    }

    /**
     * @param value The deployment policy of the custom deployment set.
     */
    @JvmName("nbqafugdmloaxnsx")
    public suspend fun strategy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.strategy = mapped
    }

    /**
     * Copies the current field values as they are; nothing here checks that any field was set.
     */
    internal fun build(): CustomDeploymentSetArgs = CustomDeploymentSetArgs(
        customDeploymentSetName = customDeploymentSetName,
        description = description,
        groupCount = groupCount,
        onUnableToRedeployFailedInstance = onUnableToRedeployFailedInstance,
        strategy = strategy,
    )
}
