/*
 * Pairs a required vSwitch ID with a required zone ID and converts both to the Java zone mapping
 * args.
 */
package com.belbetix.alicloud.cen.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TransitRouterVpcAttachmentZoneMappingArgs(
    public val vswitchId: Output<String>,
    public val zoneId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.cen.inputs.TransitRouterVpcAttachmentZoneMappingArgs> {
    /**
     * Neither field can be null here, so no safe call is needed; each value passes through
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cen.inputs.TransitRouterVpcAttachmentZoneMappingArgs =
        com.belbetix.alicloud.cen.inputs.TransitRouterVpcAttachmentZoneMappingArgs.builder()
            .vswitchId(vswitchId.applyValue({ args0 -> args0 }))
            .zoneId(zoneId.applyValue({ args0 -> args0 })).build()
}
