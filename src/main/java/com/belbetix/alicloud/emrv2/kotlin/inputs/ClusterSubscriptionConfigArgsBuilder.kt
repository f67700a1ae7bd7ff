/*
 * Collects subscription settings one call at a time and then assembles a
 * ClusterSubscriptionConfigArgs from them. Each field has two setters: one stores a ready Output,
 * the other wraps a plain value with Output.of. Whichever setter runs last for a field decides its
 * value. build() then checks that both payment fields were set.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ClusterSubscriptionConfigArgsBuilder() {
    /**
     * All six fields start as null, meaning not set; build passes the optional ones on as null.
     */
    private var autoPayOrder: Output<Boolean>? = null

    private var autoRenew: Output<Boolean>? = null

    private var autoRenewDuration: Output<Int>? = null

    private var autoRenewDurationUnit: Output<String>? = null

    private var paymentDuration: Output<Int>? = null

    private var paymentDurationUnit: Output<String>? = null

    /**
     * Output overloads store the given Output directly, replacing whatever either overload stored
     * before for the same field.
     */
    public suspend fun autoPayOrder(`value`: Output<Boolean>) {
        this.autoPayOrder = value
    }

    public suspend fun autoRenew(`value`: Output<Boolean>) {
        this.autoRenew = value
    }

    public suspend fun autoRenewDuration(`value`: Output<Int>) {
        this.autoRenewDuration = value
    }

    public suspend fun autoRenewDurationUnit(`value`: Output<String>) {
        this.autoRenewDurationUnit = value
    }

    public suspend fun paymentDuration(`value`: Output<Int>) {
        this.paymentDuration = value
    }

    public suspend fun paymentDurationUnit(`value`: Output<String>) {
        this.paymentDurationUnit = value
    }

    /**
     * Plain-value overloads skip the let on null and store null, so passing null clears a
     * previously set field rather than leaving it as it was.
     */
    public suspend fun autoPayOrder(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoPayOrder = mapped
    }

    public suspend fun autoRenew(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoRenew = mapped
    }

    /**
     * Calling toInt on an Int keeps the number unchanged, so 12 is stored as Output.of(12).
     */
    public suspend fun autoRenewDuration(`value`: Int?) {
        val toBeMapped = value?.toInt()
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoRenewDuration = mapped
    }

    public suspend fun autoRenewDurationUnit(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.autoRenewDurationUnit = mapped
    }

    /**
     * The required fields take non-null parameters, so these overloads always store a wrapped
     * value and can never clear the field.
     */
    public suspend fun paymentDuration(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.paymentDuration = mapped
    }

    public suspend fun paymentDurationUnit(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.paymentDurationUnit = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the field if paymentDuration or paymentDurationUnit
     * was never set; the four optional fields pass through as null.
     */
    internal fun build(): ClusterSubscriptionConfigArgs = ClusterSubscriptionConfigArgs(
        autoPayOrder = autoPayOrder,
        autoRenew = autoRenew,
        autoRenewDuration = autoRenewDuration,
        autoRenewDurationUnit = autoRenewDurationUnit,
        paymentDuration = paymentDuration ?: throw BelbetixNullFieldException("paymentDuration"),
        paymentDurationUnit = paymentDurationUnit ?: throw
        BelbetixNullFieldException("paymentDurationUnit"),
    )
}
