/*
 * Holds a resolved vSwitch ID and zone ID, copied from the Java zone mapping output.
 */
package com.belbetix.alicloud.cen.kotlin.outputs

public data class TransitRouterVpcAttachmentZoneMapping(
    public val vswitchId: String,
    public val zoneId: String,
) {
    public companion object {
        /**
         * Reads each accessor of the Java object once and copies the string into the matching
         * property.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cen.outputs.TransitRouterVpcAttachmentZoneMapping): TransitRouterVpcAttachmentZoneMapping =
            TransitRouterVpcAttachmentZoneMapping(
                vswitchId = javaType.vswitchId(),
                zoneId = javaType.zoneId(),
            )
    }
}
