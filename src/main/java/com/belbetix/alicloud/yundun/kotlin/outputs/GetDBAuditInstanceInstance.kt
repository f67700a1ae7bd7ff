/*
 * Holds one DB audit instance found by a lookup and builds it from the Java output type through
 * toKotlin.
 */
package com.belbetix.alicloud.yundun.kotlin.outputs

/**
 * An instance of the lookup result.
 */
public data class GetDBAuditInstanceInstance(
    public val description: String,
    public val id: String,
    public val instanceStatus: String,
    public val licenseCode: String,
    public val userVswitchId: String,
) {
    public companion object {
        /**
         * Copies the five fields straight across. None of them is optional, so no value is
         * unwrapped.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.yundun.outputs.GetDBAuditInstanceInstance): GetDBAuditInstanceInstance = GetDBAuditInstanceInstance(
            description = javaType.description(),
            id = javaType.id(),
            instanceStatus = javaType.instanceStatus(),
            licenseCode = javaType.licenseCode(),
            userVswitchId = javaType.userVswitchId(),
        )
    }
}
