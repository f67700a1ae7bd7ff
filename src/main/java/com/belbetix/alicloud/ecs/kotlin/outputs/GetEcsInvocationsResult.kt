/*
 * Holds the result of a query for ECS command invocations as a Kotlin data class, built from the
 * matching Java result type. The companion's converter reads each Java getter, turns absent
 * optional values into null and converts every invocation through its own converter.
 */
package com.belbetix.alicloud.ecs.kotlin.outputs

/**
 * Only id, ids and invocations are required; every other field defaults to null when the Java side
 * has no value.
 */
data class GetEcsInvocationsResult(
    val commandId: String? = null,
    val contentEncoding: String? = null,
    val id: String,
    val ids: List<String>,
    val invocations: List<GetEcsInvocationsInvocation>,
    val invokeStatus: String? = null,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
) {
    companion object {
        /**
         * Each optional getter's Optional is passed through an identity map, then orElse(null), so
         * an empty Optional becomes null. Lists are rebuilt element by element.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.ecs.outputs.GetEcsInvocationsResult): GetEcsInvocationsResult {
            return GetEcsInvocationsResult(
                commandId = javaType.commandId().map({ args0 -> args0 }).orElse(null),
                contentEncoding = javaType.contentEncoding().map({ args0 -> args0 }).orElse(null),
                id = javaType.id(),
                ids = javaType.ids().map({ args0 -> args0 }),
                invocations = javaType.invocations().map({ args0 -> 
                GetEcsInvocationsInvocation.toKotlin(args0)
                }),
                invokeStatus = javaType.invokeStatus().map({ args0 -> args0 }).orElse(null),
                outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
                pageNumber = javaType.pageNumber().map({ args0 -> args0 }).orElse(null),
                pageSize = javaType.pageSize().map({ args0 -> args0 }).orElse(null),
            )
        }
    }
}
