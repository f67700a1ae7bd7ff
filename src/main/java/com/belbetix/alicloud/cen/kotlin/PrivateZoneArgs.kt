package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Private zone Linking a VPC
 *
 * @property accessRegionId The Region ID of the VPC associated.
 * @property cenId The ID of the CEN.
 * @property hostRegionId The Region ID of the PrivateZone host VPC.
 * @property hostVpcId The ID of the PrivateZone host VPC.
 */
public data class PrivateZoneArgs(
    public val accessRegionId: Output<String>? = null,
    public val cenId: Output<String>? = null,
    public val hostRegionId: Output<String>? = null,
    public val hostVpcId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.PrivateZoneArgs> {
    /**
     * Properties left null reach the Java builder as null, not as an Output holding null; set ones
     * pass through with their value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cen.PrivateZoneArgs =
        com.belbetix.alicloud.cen.PrivateZoneArgs.builder()
            .accessRegionId(accessRegionId?.applyValue({ args0 -> args0 }))
            .cenId(cenId?.applyValue({ args0 -> args0 }))
            .hostRegionId(hostRegionId?.applyValue({ args0 -> args0 }))
            .hostVpcId(hostVpcId?.applyValue({ args0 -> args0 })).build()
}
