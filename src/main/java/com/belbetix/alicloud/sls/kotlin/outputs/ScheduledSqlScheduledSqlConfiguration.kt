/*
 * Holds a scheduled SQL job's configuration as an immutable Kotlin value built from its Java
 * output counterpart. The companion's toKotlin reads each Java getter once and fills the matching
 * constructor parameter, so the two types must keep the same set of fields.
 */
package com.belbetix.alicloud.sls.kotlin.outputs

/**
 * Every field is nullable and defaults to null, so an instance can be built from any subset of
 * settings; a data class supplies equality and copy.
 */
data class ScheduledSqlScheduledSqlConfiguration(
    val dataFormat: String? = null,
    val destEndpoint: String? = null,
    val destLogstore: String? = null,
    val destProject: String? = null,
    val destRoleArn: String? = null,
    val fromTime: Int? = null,
    val fromTimeExpr: String? = null,
    val maxRetries: Int? = null,
    val maxRunTimeInSeconds: Int? = null,
    val parameters: Map<String, String>? = null,
    val resourcePool: String? = null,
    val roleArn: String? = null,
    val script: String? = null,
    val sourceLogstore: String? = null,
    val sqlType: String? = null,
    val toTime: Int? = null,
    val toTimeExpr: String? = null,
) {
    companion object {
        /**
         * Each optional getter is unwrapped by an identity map and turns into null when empty via
         * orElse(null). The parameters field differs: its entries become key-value pairs gathered
         * by toMap, so the result is never null, and a source with no entries yields an empty map.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.sls.outputs.ScheduledSqlScheduledSqlConfiguration): ScheduledSqlScheduledSqlConfiguration = ScheduledSqlScheduledSqlConfiguration(
            dataFormat = javaType.dataFormat().map({ args0 -> args0 }).orElse(null),
            destEndpoint = javaType.destEndpoint().map({ args0 -> args0 }).orElse(null),
            destLogstore = javaType.destLogstore().map({ args0 -> args0 }).orElse(null),
            destProject = javaType.destProject().map({ args0 -> args0 }).orElse(null),
            destRoleArn = javaType.destRoleArn().map({ args0 -> args0 }).orElse(null),
            fromTime = javaType.fromTime().map({ args0 -> args0 }).orElse(null),
            fromTimeExpr = javaType.fromTimeExpr().map({ args0 -> args0 }).orElse(null),
            maxRetries = javaType.maxRetries().map({ args0 -> args0 }).orElse(null),
            maxRunTimeInSeconds = javaType.maxRunTimeInSeconds().map({ args0 -> args0 }).orElse(null),
            parameters = javaType.parameters().map({ args0 -> args0.key to args0.value }).toMap(),
            resourcePool = javaType.resourcePool().map({ args0 -> args0 }).orElse(null),
            roleArn = javaType.roleArn().map({ args0 -> args0 }).orElse(null),
            script = javaType.script().map({ args0 -> args0 }).orElse(null),
            sourceLogstore = javaType.sourceLogstore().map({ args0 -> args0 }).orElse(null),
            sqlType = javaType.sqlType().map({ args0 -> args0 }).orElse(null),
            toTime = javaType.toTime().map({ args0 -> args0 }).orElse(null),
            toTimeExpr = javaType.toTimeExpr().map({ args0 -> args0 }).orElse(null),
        )
    }
}
