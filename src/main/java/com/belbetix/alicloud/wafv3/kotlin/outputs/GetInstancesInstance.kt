/*
 * Holds one instance from a lookup result, copied from its Java counterpart.
 */
package com.belbetix.alicloud.wafv3.kotlin.outputs

/**
 * A WAF instance of the lookup result.
 */
public data class GetInstancesInstance(
    public val id: String,
    public val instanceId: String,
    public val status: String,
) {
    public companion object {
        /**
         * Reads each Java accessor once and copies its value into the matching field.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.wafv3.outputs.GetInstancesInstance): GetInstancesInstance = GetInstancesInstance(
            id = javaType.id(),
            instanceId = javaType.instanceId(),
            status = javaType.status(),
        )
    }
}
