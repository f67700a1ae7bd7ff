package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BasicAccelerateIpEndpointRelationArgsBuilder internal constructor() {
    /**
     * Each property stays null until its setter is called, and a later call overwrites an earlier
     * one.
     */
    private var accelerateIpId: Output<String>? = null

    private var acceleratorId: Output<String>? = null

    private var endpointId: Output<String>? = null

    /**
     * @param value The IP ID. You can specify only one IP ID.
     */
    @JvmName("buffobcwyrqlvjvp")
    public suspend fun accelerateIpId(`value`: Output<String>) {
        this.accelerateIpId = value
    }

    /**
     * @param value The accelerator ID.
     */
    @JvmName("piiltyisbentgdck")
    public suspend fun acceleratorId(`value`: Output<String>) {
        this.acceleratorId = value
    }

    /**
     * @param value The ID of the endpoint.
     */
    @JvmName("invcqjskbcjflnrq")
    public suspend fun endpointId(`value`: Output<String>) {
        this.endpointId = value
    }

    /**
     * @param value The IP ID. You can specify only one IP ID.
     */
    @JvmName("ntktgcgiqjmbkdrl")
    public suspend fun accelerateIpId(`value`: String?) {
        val toBeMapped = value
        // A null string leaves the property null rather than wrapping null in an Output, and
        // clears any earlier value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.accelerateIpId = mapped
    }

    /**
     * @param value The accelerator ID.
     */
    @JvmName("qjxpwllnxdgypclq")
    public suspend fun acceleratorId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acceleratorId = mapped
    }

    /**
     * @param value The ID of the endpoint.
     */
    @JvmName("kpswrtqjasxgiagn")
    public suspend fun endpointId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpointId = mapped
    }

    /**
     * Properties never set are passed on as null.
     */
    internal fun build(): BasicAccelerateIpEndpointRelationArgs =
        BasicAccelerateIpEndpointRelationArgs(
            accelerateIpId = accelerateIpId,
            acceleratorId = acceleratorId,
            endpointId = endpointId,
        )
}
