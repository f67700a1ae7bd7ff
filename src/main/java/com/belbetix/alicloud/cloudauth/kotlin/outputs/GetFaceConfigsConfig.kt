/*
 * Holds one face config returned by a lookup, built from its Java counterpart.
 */
package com.belbetix.alicloud.cloudauth.kotlin.outputs

public data class GetFaceConfigsConfig(
    public val bizName: String,
    public val bizType: String,
    public val gmtModified: String,
    public val id: String,
) {
    public companion object {
        /**
         * Copies bizName, bizType, gmtModified and id straight from the Java accessors without
         * parsing any of them.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudauth.outputs.GetFaceConfigsConfig): GetFaceConfigsConfig =
            GetFaceConfigsConfig(
                bizName = javaType.bizName(),
                bizType = javaType.bizType(),
                gmtModified = javaType.gmtModified(),
                id = javaType.id(),
            )
    }
}
