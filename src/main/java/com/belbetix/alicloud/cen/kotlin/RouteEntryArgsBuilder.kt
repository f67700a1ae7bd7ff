package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class RouteEntryArgsBuilder internal constructor() {
    private var cidrBlock: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var routeTableId: Output<String>? = null

    /**
     * @param value The destination CIDR block of the route entry.
     */
    @JvmName("orciuyociybdrmnd")
    public suspend fun cidrBlock(`value`: Output<String>) {
        // The last call to either cidrBlock overload wins and overwrites the other's value.
        this.cidrBlock = value
    }

    /**
     * @param value The instance id of the route entry.
     */
    @JvmName("nnvhxdtjpnpjuxrc")
    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The route table id of route entry.
     */
    @JvmName("rnrpmcdytvxcadqa")
    public suspend fun routeTableId(`value`: Output<String>) {
        this.routeTableId = value
    }

    /**
     * @param value The destination CIDR block of the route entry.
     */
    @JvmName("fcwkplftpomckhps")
    public suspend fun cidrBlock(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field instead of wrapping null; Output.of is applied only to
        // non-null values.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.cidrBlock = mapped
    }

    /**
     * @param value The instance id of the route entry.
     */
    @JvmName("ykyljnhjfuyuhhky")
    public suspend fun instanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceId = mapped
    }

    /**
     * @param value The route table id of route entry.
     */
    @JvmName("lbhxobnpkmrgnvuq")
    public suspend fun routeTableId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routeTableId = mapped
    }

    /**
     * Fields never set stay null in the resulting RouteEntryArgs.
     */
    internal fun build(): RouteEntryArgs = RouteEntryArgs(
        cidrBlock = cidrBlock,
        instanceId = instanceId,
        routeTableId = routeTableId,
    )
}
