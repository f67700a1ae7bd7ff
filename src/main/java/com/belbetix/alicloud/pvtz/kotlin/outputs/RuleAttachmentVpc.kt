/*
 * Holds a VPC attachment result in Kotlin form, copied field by field from the Java type by
 * toKotlin.
 */
package com.belbetix.alicloud.pvtz.kotlin.outputs

public data class RuleAttachmentVpc(
    public val regionId: String? = null,
    public val vpcId: String,
) {
    public companion object {
        /**
         * An empty Java regionId becomes null, while vpcId is copied as is.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.pvtz.outputs.RuleAttachmentVpc): RuleAttachmentVpc = RuleAttachmentVpc(
            regionId = javaType.regionId().map({ args0 -> args0 }).orElse(null),
            vpcId = javaType.vpcId(),
        )
    }
}
