package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the properties through suspend setters. Each property has two setters: one takes an
 * Output and one takes a plain value.
 */
@BelbetixTagMarker
public class CacheReserveInstanceArgsBuilder internal constructor() {
    /**
     * A null field means the property is unset, and build passes it on as null.
     */
    private var autoPay: Output<Boolean>? = null

    private var autoRenew: Output<Boolean>? = null

    private var crRegion: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var period: Output<Int>? = null

    private var quotaGb: Output<Int>? = null

    /**
     * ```
     * - Specifies whether to enable automatic payment. Valid values:
     * - `true`: Automatic payment is enabled.
     * - `false`: Automatic payment is disabled.
     * ```
     *
     */
    @JvmName("guansrmtgwbxjfmx")
    public suspend fun autoPay(`value`: Output<Boolean>) {
        // The last setter call wins, and either overload replaces what the other stored.
        this.autoPay = value
    }

    /**
     * ```
     * - Specifies whether to enable auto-renewal. Valid values:
     * - `true`: Auto-renewal is enabled.
     * - `false`: Auto-renewal is disabled.
     * ```
     *
     */
    @JvmName("dqvrpollwmlkswme")
    public suspend fun autoRenew(`value`: Output<Boolean>) {
        this.autoRenew = value
    }

    /**
     * ```
     * - The region identifier to which the cache reserve instance is deployed (unrelated to the Region of the site). Example values include:
     * - `it.cn-east-2.alicdn.com`: the China (Shanghai) region.
     * - `it.cn-beijing.alicdn.com`: the China (Beijing) region.
     * - `it.cn-zhangjiakou.alicdn.com`: the China (Zhangjiakou) region.
     * ```
     *
     */
    @JvmName("qalblsbixbrdqhet")
    public suspend fun crRegion(`value`: Output<String>) {
        this.crRegion = value
    }

    /**
     * The billing method for the cache reserve instance.
     *
     */
    @JvmName("qkfwjitmqibyajyo")
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * ```
     * - The subscription duration of the cache reserve instance.
     * - A value of 12 indicates a subscription duration of 12 months (1 year).
     * - A value of 24 indicates a subscription duration of 24 months (2 years).
     * ```
     *
     */
    @JvmName("ajcacxhydycjjcce")
    public suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * ```
     * - The quota of the cache reserve instance in GB.
     * - For example, 400 indicates a quota of 400 GB.
     * ```
     *
     */
    @JvmName("fyelhlxsxuhpjrxm")
    public suspend fun quotaGb(`value`: Output<Int>) {
        this.quotaGb = value
    }

    /**
     * `@param` value ```
     * - Specifies whether to enable automatic payment. Valid values:
     * - `true`: Automatic payment is enabled.
     * - `false`: Automatic payment is disabled.
     * ```
     *
     */
    @JvmName("pjphwhovlwscnvlh")
    public suspend fun autoPay(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument stores null instead of an Output of null, so passing null clears an
        // earlier value. For example, period(12) followed by period(null) leaves the period unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoPay = mapped
    }

    /**
     * `@param` value ```
     * - Specifies whether to enable auto-renewal. Valid values:
     * - `true`: Auto-renewal is enabled.
     * - `false`: Auto-renewal is disabled.
     * ```
     *
     */
    @JvmName("comuidgsvhsxxkme")
    public suspend fun autoRenew(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.autoRenew = mapped
    }

    /**
     * `@param` value ```
     * - The region identifier to which the cache reserve instance is deployed (unrelated to the Region of the site). Example values include:
     * - `it.cn-east-2.alicdn.com`: the China (Shanghai) region.
     * - `it.cn-beijing.alicdn.com`: the China (Beijing) region.
     * - `it.cn-zhangjiakou.alicdn.com`: the China (Zhangjiakou) region.
     * ```
     *
     */
    @JvmName("urhlgktflsfqqfdy")
    public suspend fun crRegion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.crRegion = mapped
    }

    /**
     * `@param` value The billing method for the cache reserve instance.
     *
     */
    @JvmName("panhdshdhjcuducc")
    public suspend fun paymentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.paymentType = mapped
    }

    /**
     * `@param` value ```
     * - The subscription duration of the cache reserve instance.
     * - A value of 12 indicates a subscription duration of 12 months (1 year).
     * - A value of 24 indicates a subscription duration of 24 months (2 years).
     * ```
     *
     */
    @JvmName("twrttqlroewqgwoh")
    public suspend fun period(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.period = mapped
    }

    /**
     * `@param` value ```
     * - The quota of the cache reserve instance in GB.
     * - For example, 400 indicates a quota of 400 GB.
     * ```
     *
     */
    @JvmName("njxobsslerxqquhn")
    public suspend fun quotaGb(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.quotaGb = mapped
    }

    /**
     * Takes the current fields as they stand. Without any setter calls this equals
     * CacheReserveInstanceArgs() with every property null.
     */
    internal fun build(): CacheReserveInstanceArgs =
        CacheReserveInstanceArgs(
            autoPay = autoPay,
            autoRenew = autoRenew,
            crRegion = crRegion,
            paymentType = paymentType,
            period = period,
            quotaGb = quotaGb,
        )
}
