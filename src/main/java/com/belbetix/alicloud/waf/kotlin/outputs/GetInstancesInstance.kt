/*
 * Holds one instance entry as read-only Kotlin values, built from the matching Java output object
 * so Kotlin callers get a data class with equality and copy.
 */
package com.belbetix.alicloud.waf.kotlin.outputs

public data class GetInstancesInstance(
  public val endDate: Int,
  public val id: String,
  public val inDebt: Int,
  public val instanceId: String,
  public val remainDay: Int,
  public val status: Int,
  public val subscriptionType: String,
  public val trial: Int,
) {
  public companion object {
    /**
     * Copies each of the eight fields through its same-named Java accessor, unchanged, so the Int
     * fields such as endDate and status keep the Java values as they are.
     */
    public fun toKotlin(javaType: com.belbetix.alicloud.waf.outputs.GetInstancesInstance): GetInstancesInstance = GetInstancesInstance(
      endDate = javaType.endDate(),
      id = javaType.id(),
      inDebt = javaType.inDebt(),
      instanceId = javaType.instanceId(),
      remainDay = javaType.remainDay(),
      status = javaType.status(),
      subscriptionType = javaType.subscriptionType(),
      trial = javaType.trial(),
    )
  }
}
