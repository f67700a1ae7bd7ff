/*
 * Converts a Java query result into a Kotlin data class: required values are copied directly,
 * Optional values become nullable fields, and each nested instance goes through
 * GetInstancesInstance.toKotlin.
 */
package com.belbetix.alicloud.waf.kotlin.outputs

public data class GetInstancesResult(
  public val id: String,
  public val ids: List<String>,
  public val instanceSource: String? = null,
  public val instances: List<GetInstancesInstance>,
  public val outputFile: String? = null,
  public val resourceGroupId: String? = null,
  public val status: Int? = null,
) {
  public companion object {
    /**
     * An empty Optional becomes null, matching the constructor's null defaults; the identity map
     * on ids builds a new list holding the same elements.
     */
    public fun toKotlin(javaType: com.belbetix.alicloud.waf.outputs.GetInstancesResult): GetInstancesResult = GetInstancesResult(
      id = javaType.id(),
      ids = javaType.ids().map({ args0 -> args0 }),
      instanceSource = javaType.instanceSource().map({ args0 -> args0 }).orElse(null),
      instances = javaType.instances().map({ args0 ->
          args0.let({ args0 ->
              GetInstancesInstance.Companion.toKotlin(args0)
          })
      }),
      outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
      resourceGroupId = javaType.resourceGroupId().map({ args0 -> args0 }).orElse(null),
      status = javaType.status().map({ args0 -> args0 }).orElse(null),
    )
  }
}
