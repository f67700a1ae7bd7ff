package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper

/**
 * Private zone Linking a VPC
 */
public class PrivateZone internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.PrivateZone,
) : KotlinCustomResource(javaResource, PrivateZoneMapper) {
    /**
     * The Region ID of the VPC associated.
     */
    public val accessRegionId: Output<String>
        get() = javaResource.accessRegionId().applyValue({ args0 -> args0 })

    /**
     * The ID of the CEN.
     */
    public val cenId: Output<String>
        get() = javaResource.cenId().applyValue({ args0 -> args0 })

    /**
     * The Region ID of the PrivateZone host VPC.
     */
    public val hostRegionId: Output<String>
        get() = javaResource.hostRegionId().applyValue({ args0 -> args0 })

    /**
     * The ID of the PrivateZone host VPC.
     */
    public val hostVpcId: Output<String>
        get() = javaResource.hostVpcId().applyValue({ args0 -> args0 })

    /**
     * Instance status.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
