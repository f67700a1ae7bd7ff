/*
 * Describes a scheduled SQL run, covering the source logstore and script, the destination project
 * and logstore, the time window, retries and roles, each as an optional Output. toJava converts
 * them field by field to the Java args type and leaves absent fields null.
 */
package com.belbetix.alicloud.sls.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Time bounds come both as Int fields (fromTime, toTime) and as string expressions (fromTimeExpr,
 * toTimeExpr); this class stores both forms without checking which one is set.
 */
public data class ScheduledSqlScheduledSqlConfigurationArgs(
    public val dataFormat: Output<String>? = null,
    public val destEndpoint: Output<String>? = null,
    public val destLogstore: Output<String>? = null,
    public val destProject: Output<String>? = null,
    public val destRoleArn: Output<String>? = null,
    public val fromTime: Output<Int>? = null,
    public val fromTimeExpr: Output<String>? = null,
    public val maxRetries: Output<Int>? = null,
    public val maxRunTimeInSeconds: Output<Int>? = null,
    public val parameters: Output<Map<String, String>>? = null,
    public val resourcePool: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val script: Output<String>? = null,
    public val sourceLogstore: Output<String>? = null,
    public val sqlType: Output<String>? = null,
    public val toTime: Output<Int>? = null,
    public val toTimeExpr: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduledSqlConfigurationArgs> {
    /**
     * Each field goes through an identity applyValue, with ?. so null fields pass null; parameters
     * is rebuilt as a new map from its entries inside the Output, so {k=v} arrives unchanged. No
     * field is required and no value is validated here.
     */
    override fun toJava(): com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduledSqlConfigurationArgs =
        com.belbetix.alicloud.sls.inputs.ScheduledSqlScheduledSqlConfigurationArgs.builder()
            .dataFormat(dataFormat?.applyValue({ args0 -> args0 }))
            .destEndpoint(destEndpoint?.applyValue({ args0 -> args0 }))
            .destLogstore(destLogstore?.applyValue({ args0 -> args0 }))
            .destProject(destProject?.applyValue({ args0 -> args0 }))
            .destRoleArn(destRoleArn?.applyValue({ args0 -> args0 }))
            .fromTime(fromTime?.applyValue({ args0 -> args0 }))
            .fromTimeExpr(fromTimeExpr?.applyValue({ args0 -> args0 }))
            .maxRetries(maxRetries?.applyValue({ args0 -> args0 }))
            .maxRunTimeInSeconds(maxRunTimeInSeconds?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .resourcePool(resourcePool?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .script(script?.applyValue({ args0 -> args0 }))
            .sourceLogstore(sourceLogstore?.applyValue({ args0 -> args0 }))
            .sqlType(sqlType?.applyValue({ args0 -> args0 }))
            .toTime(toTime?.applyValue({ args0 -> args0 }))
            .toTimeExpr(toTimeExpr?.applyValue({ args0 -> args0 })).build()
}
