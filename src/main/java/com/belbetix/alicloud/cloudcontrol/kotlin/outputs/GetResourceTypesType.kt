/*
 * Holds one resource type from a lookup, copied from the Java output.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * A resource type that getResourceTypes found.
 */
public data class GetResourceTypesType(
    public val id: String,
    public val primaryIdentifier: String,
    public val product: String,
    public val required: List<String>,
    public val resourceType: String,
) {
    public companion object {
        /**
         * required is copied into a new list of strings, and every other field is taken directly
         * from its accessor. An empty Java list gives an empty Kotlin list.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetResourceTypesType): GetResourceTypesType =
            GetResourceTypesType(
                id = javaType.id(),
                primaryIdentifier = javaType.primaryIdentifier(),
                product = javaType.product(),
                required = javaType.required().map({ args0 -> args0 }),
                resourceType = javaType.resourceType(),
            )
    }
}
