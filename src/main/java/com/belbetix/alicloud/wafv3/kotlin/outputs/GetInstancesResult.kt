/*
 * Converts a wrapped GetInstancesResult into this Kotlin data class: id and ids are copied, each
 * instance goes through GetInstancesInstance.toKotlin, and an absent outputFile becomes null.
 */
package com.belbetix.alicloud.wafv3.kotlin.outputs

data class GetInstancesResult(
    val id: String,
    val ids: List<String>,
    val instances: List<com.belbetix.alicloud.wafv3.kotlin.outputs.GetInstancesInstance>,
    val outputFile: String? = null
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.wafv3.outputs.GetInstancesResult): GetInstancesResult = GetInstancesResult(
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            instances = javaType.instances().map({ args0 -> args0.let({ args0 ->
                com.belbetix.alicloud.wafv3.kotlin.outputs.GetInstancesInstance.toKotlin(args0)
            }) }),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null)
        )
    }
}
