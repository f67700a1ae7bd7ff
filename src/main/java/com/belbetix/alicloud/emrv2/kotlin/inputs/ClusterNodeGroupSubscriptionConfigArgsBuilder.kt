package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field, so the last call for a name wins. Both overloads of a name
 * write the same field.
 */
@BelbetixTagMarker
class ClusterNodeGroupSubscriptionConfigArgsBuilder internal constructor() {
    /**
     * Stays null unless a setter stores a value, and build passes it on unchanged.
     */
    private var autoPayOrder: Output<Boolean>? = null

    private var autoRenew: Output<Boolean>? = null

    private var autoRenewDuration: Output<Int>? = null

    private var autoRenewDurationUnit: Output<String>? = null

    /**
     * Held as nullable only until build, which rejects null here.
     */
    private var paymentDuration: Output<Int>? = null

    private var paymentDurationUnit: Output<String>? = null

    /**
     * @param value Whether to automatically pay for the order.
     */
    @JvmName("vjxoisoulxmybpnc")
    suspend fun autoPayOrder(`value`: Output<Boolean>) {
        this.autoPayOrder = value
    }

    /**
     * @param value Whether auto renew the EMR Instance.
     */
    @JvmName("mkigvtlrrnstobtk")
    suspend fun autoRenew(`value`: Output<Boolean>) {
        this.autoRenew = value
    }

    /**
     * @param value The auto renew duration of the EMR Instance.
     */
    @JvmName("nvywkounqwwkxlxa")
    suspend fun autoRenewDuration(`value`: Output<Int>) {
        this.autoRenewDuration = value
    }

    /**
     * @param value The auto renew duration unit of the EMR Instance.
     */
    @JvmName("dmhquvlcinsievbt")
    suspend fun autoRenewDurationUnit(`value`: Output<String>) {
        this.autoRenewDurationUnit = value
    }

    /**
     * @param value The pay duration of the EMR Cluster.
     */
    @JvmName("fbmmplkkrwuybbda")
    suspend fun paymentDuration(`value`: Output<Int>) {
        this.paymentDuration = value
    }

    /**
     * @param value The pay duration unit of the EMR Cluster.
     */
    @JvmName("snbjhireoqrsmdni")
    suspend fun paymentDurationUnit(`value`: Output<String>) {
        this.paymentDurationUnit = value
    }

    /**
     * @param value Whether to automatically pay for the order.
     */
    @JvmName("jkeqhwvfslpcxvwm")
    suspend fun autoPayOrder(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null, so it clears any value set by an earlier call instead of
        // keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoPayOrder = mapped
    }

    /**
     * @param value Whether auto renew the EMR Instance.
     */
    @JvmName("jroliihpvryituha")
    suspend fun autoRenew(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoRenew = mapped
    }

    /**
     * @param value The auto renew duration of the EMR Instance.
     */
    @JvmName("qltpowkixddjkkkk")
    suspend fun autoRenewDuration(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoRenewDuration = mapped
    }

    /**
     * @param value The auto renew duration unit of the EMR Instance.
     */
    @JvmName("jtcdeqlnumruxlkv")
    suspend fun autoRenewDurationUnit(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoRenewDurationUnit = mapped
    }

    /**
     * @param value The pay duration of the EMR Cluster.
     */
    @JvmName("chjmyqrgwuaukdhx")
    suspend fun paymentDuration(`value`: Int) {
        val toBeMapped = value
        // This overload takes a non-null value, so once set, paymentDuration can be replaced but
        // never cleared back to null.
        val mapped = of(toBeMapped)
        this.paymentDuration = mapped
    }

    /**
     * @param value The pay duration unit of the EMR Cluster.
     */
    @JvmName("ngmpwcfwhqrnaled")
    suspend fun paymentDurationUnit(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.paymentDurationUnit = mapped
    }

    /**
     * Throws BelbetixNullFieldException if paymentDuration or paymentDurationUnit was never set. The
     * four auto-renew and auto-pay fields may stay null.
     */
    internal fun build(): ClusterNodeGroupSubscriptionConfigArgs =
        ClusterNodeGroupSubscriptionConfigArgs(
            autoPayOrder = autoPayOrder,
            autoRenew = autoRenew,
            autoRenewDuration = autoRenewDuration,
            autoRenewDurationUnit = autoRenewDurationUnit,
            paymentDuration = paymentDuration ?: throw BelbetixNullFieldException("paymentDuration"),
            paymentDurationUnit = paymentDurationUnit ?: throw
                    BelbetixNullFieldException("paymentDurationUnit"),
        )
}
