/*
 * Holds the result of a resource type lookup, converted from the Java result together with its
 * type entries.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.outputs

/**
 * The result of getResourceTypes.
 */
public data class GetResourceTypesResult(
    public val id: String,
    public val ids: List<String>,
    public val outputFile: String? = null,
    public val product: String,
    public val types: List<GetResourceTypesType>,
) {
    public companion object {
        /**
         * outputFile is the only Optional field and becomes null when absent. ids is copied, and
         * each Java type goes through GetResourceTypesType.toKotlin in order.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.cloudcontrol.outputs.GetResourceTypesResult): GetResourceTypesResult =
            GetResourceTypesResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                product = javaType.product(),
                types = javaType.types().map({ args0 -> args0.let({ args0 ->
                    GetResourceTypesType.toKotlin(args0)
                }) }),
            )
    }
}
