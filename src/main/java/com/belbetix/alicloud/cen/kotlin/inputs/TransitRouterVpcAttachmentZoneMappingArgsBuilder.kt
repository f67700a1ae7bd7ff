package com.belbetix.alicloud.cen.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class TransitRouterVpcAttachmentZoneMappingArgsBuilder internal constructor() {
    private var vswitchId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The ID of the vSwitch in the zone.
     */
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value The ID of the zone.
     */
    public suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The ID of the vSwitch in the zone.
     */
    public suspend fun vswitchId(`value`: String) {
        this.vswitchId = Output.of(value)
    }

    /**
     * @param value The ID of the zone.
     */
    public suspend fun zoneId(`value`: String) {
        this.zoneId = Output.of(value)
    }

    internal fun build(): TransitRouterVpcAttachmentZoneMappingArgs = TransitRouterVpcAttachmentZoneMappingArgs(
        vswitchId = vswitchId ?: throw BelbetixNullFieldException("vswitchId"),
        zoneId = zoneId ?: throw BelbetixNullFieldException("zoneId"),
    )
}
