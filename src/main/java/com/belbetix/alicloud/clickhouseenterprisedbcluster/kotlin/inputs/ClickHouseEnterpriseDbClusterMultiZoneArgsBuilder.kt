/*
 * Collects multi-zone settings through suspend setter overloads, and build then packs both fields
 * into ClickHouseEnterpriseDbClusterMultiZoneArgs. Each setter replaces the field's earlier value,
 * so the last call wins.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder internal constructor() {
    private var vswitchIds: Output<List<String>>? = null

    private var zoneId: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM name, because the list-typed overloads would
     * otherwise erase to the same signature.
     */
    @JvmName("ywilmavmseeyvfte")
    public suspend fun vswitchIds(`value`: Output<List<String>>) {
        this.vswitchIds = value
    }

    @JvmName("cbiurbmstowreqta")
    public suspend fun vswitchIds(vararg values: Output<String>) {
        // Output.all joins the separate Outputs into one Output that holds their values as a list.
        this.vswitchIds = Output.all(values.asList())
    }

    @JvmName("tppbijywsclxxtvd")
    public suspend fun vswitchIds(values: List<Output<String>>) {
        this.vswitchIds = Output.all(values)
    }

    @JvmName("votypmdefjcrgspx")
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    @JvmName("khsksjcoadvvdsff")
    public suspend fun vswitchIds(`value`: List<String>?) {
        val toBeMapped = value
        // A null list sets the field to null instead of wrapping it, so build passes no vswitch
        // IDs.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vswitchIds = mapped
    }

    @JvmName("hiwcuodrpvdnbeqv")
    public suspend fun vswitchIds(vararg values: String) {
        val toBeMapped = values.toList()
        // Plain strings are wrapped as a ready Output. With no arguments this stores an Output of
        // an empty list, not null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.vswitchIds = mapped
    }

    @JvmName("actbxcgqeuwpmflc")
    public suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    internal fun build(): ClickHouseEnterpriseDbClusterMultiZoneArgs =
        ClickHouseEnterpriseDbClusterMultiZoneArgs(
            vswitchIds = vswitchIds,
            zoneId = zoneId,
        )
}
