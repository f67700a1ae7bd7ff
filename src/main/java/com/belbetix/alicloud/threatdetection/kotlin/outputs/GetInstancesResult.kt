/*
 * Converts a Java instances query result into a Kotlin data class. The required id, ids and
 * instances fields are copied over. Each nested instance goes through
 * GetInstancesInstance.toKotlin. Optional Java values become nullable properties that default to
 * null.
 */
package com.belbetix.alicloud.threatdetection.kotlin.outputs

data class GetInstancesResult(
    val id: String,
    val ids: List<String>,
    val instanceId: String? = null,
    val instances: List<GetInstancesInstance>,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
    val renewStatus: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.threatdetection.outputs.GetInstancesResult): GetInstancesResult {
            return GetInstancesResult(
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                instanceId = javaType.instanceId().map({ args0 -> args0 }).orElse(null),
                instances = javaType.instances().map({ args0 ->
                    args0.let({ args0 ->
                        GetInstancesInstance.toKotlin(args0)
                    })
                }),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                pageNumber = javaType.pageNumber().map({ args0 -> args0 }).orElse(null),
                pageSize = javaType.pageSize().map({ args0 -> args0 }).orElse(null),
                renewStatus = javaType.renewStatus().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
