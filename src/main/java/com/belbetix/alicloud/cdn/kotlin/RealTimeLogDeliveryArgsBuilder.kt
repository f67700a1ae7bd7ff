package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RealTimeLogDeliveryArgsBuilder internal constructor() {
    private var domain: Output<String>? = null

    private var logstore: Output<String>? = null

    private var project: Output<String>? = null

    private var slsRegion: Output<String>? = null

    /**
     * @param value Name of the CDN accelerated domain name whose real-time log delivery feature needs to be enabled.
     */
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value The name of the Logstore in Log Service.
     */
    public suspend fun logstore(`value`: Output<String>) {
        this.logstore = value
    }

    /**
     * @param value The name of the Project in Log Service.
     */
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The region ID of Log Service.
     */
    public suspend fun slsRegion(`value`: Output<String>) {
        this.slsRegion = value
    }

    /**
     * @param value Name of the CDN accelerated domain name whose real-time log delivery feature needs to be enabled.
     */
    public suspend fun domain(`value`: String?) {
        this.domain = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Logstore in Log Service.
     */
    public suspend fun logstore(`value`: String?) {
        this.logstore = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the Project in Log Service.
     */
    public suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    /**
     * @param value The region ID of Log Service.
     */
    public suspend fun slsRegion(`value`: String?) {
        this.slsRegion = value?.let { Output.of(it) }
    }

    internal fun build(): RealTimeLogDeliveryArgs = RealTimeLogDeliveryArgs(
        domain = domain,
        logstore = logstore,
        project = project,
        slsRegion = slsRegion,
    )
}
