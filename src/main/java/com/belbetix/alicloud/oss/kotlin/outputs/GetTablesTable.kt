/*
 * Holds one table from a getTables result as an immutable Kotlin data class, built from the Java
 * output type through the companion's toKotlin.
 */
package com.belbetix.alicloud.oss.kotlin.outputs

data class GetTablesTable(
    val definedColumns: List<GetTablesTableDefinedColumn>,
    val id: String,
    val instanceName: String,
    val maxVersion: Int,
    val primaryKeys: List<GetTablesTablePrimaryKey>,
    val tableName: String,
    val timeToLive: Int,
) {
    companion object {
        /**
         * Copies scalar fields as they are and converts each defined column and primary key
         * through its own toKotlin, keeping list order; unlike GetTablesResult, no field here
         * passes through an Optional.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.GetTablesTable): GetTablesTable = GetTablesTable(
            definedColumns = javaType.definedColumns().map { args0 ->
                GetTablesTableDefinedColumn.toKotlin(args0)
            },
            id = javaType.id(),
            instanceName = javaType.instanceName(),
            maxVersion = javaType.maxVersion(),
            primaryKeys = javaType.primaryKeys().map { args0 ->
                GetTablesTablePrimaryKey.toKotlin(args0)
            },
            tableName = javaType.tableName(),
            timeToLive = javaType.timeToLive(),
        )
    }
}
