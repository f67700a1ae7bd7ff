package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AlidnsInstanceArgsBuilder internal constructor() {
    private var dnsSecurity: Output<String>? = null

    private var domainNumbers: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var period: Output<Int>? = null

    private var renewPeriod: Output<Int>? = null

    private var renewalStatus: Output<String>? = null

    private var versionCode: Output<String>? = null

    /**
     * @param value The DNS security level: no, basic or advanced.
     */
    suspend fun dnsSecurity(`value`: Output<String>) {
        this.dnsSecurity = value
    }

    /**
     * @param value The number of domains bound to the instance.
     */
    suspend fun domainNumbers(`value`: Output<String>) {
        this.domainNumbers = value
    }

    /**
     * @param value The payment type of the instance: Subscription.
     */
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value The subscription duration, in months.
     */
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value The auto-renewal duration, in months.
     */
    suspend fun renewPeriod(`value`: Output<Int>) {
        this.renewPeriod = value
    }

    /**
     * @param value The auto-renewal status: AutoRenewal or ManualRenewal.
     */
    suspend fun renewalStatus(`value`: Output<String>) {
        this.renewalStatus = value
    }

    /**
     * @param value The edition of the DNS service.
     */
    suspend fun versionCode(`value`: Output<String>) {
        this.versionCode = value
    }

    /**
     * @param value The DNS security level: no, basic or advanced.
     */
    suspend fun dnsSecurity(`value`: String?) {
        this.dnsSecurity = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of domains bound to the instance.
     */
    suspend fun domainNumbers(`value`: String?) {
        this.domainNumbers = value?.let { Output.of(it) }
    }

    /**
     * @param value The payment type of the instance: Subscription.
     */
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let { Output.of(it) }
    }

    /**
     * @param value The subscription duration, in months.
     */
    suspend fun period(`value`: Int?) {
        this.period = value?.let { Output.of(it) }
    }

    /**
     * @param value The auto-renewal duration, in months.
     */
    suspend fun renewPeriod(`value`: Int?) {
        this.renewPeriod = value?.let { Output.of(it) }
    }

    /**
     * @param value The auto-renewal status: AutoRenewal or ManualRenewal.
     */
    suspend fun renewalStatus(`value`: String?) {
        this.renewalStatus = value?.let { Output.of(it) }
    }

    /**
     * @param value The edition of the DNS service.
     */
    suspend fun versionCode(`value`: String?) {
        this.versionCode = value?.let { Output.of(it) }
    }

    internal fun build(): AlidnsInstanceArgs = AlidnsInstanceArgs(
        dnsSecurity = dnsSecurity,
        domainNumbers = domainNumbers,
        paymentType = paymentType,
        period = period,
        renewPeriod = renewPeriod,
        renewalStatus = renewalStatus,
        versionCode = versionCode,
    )
}
