package com.belbetix.alicloud.oss.kotlin.outputs

/**
 * A primary key column of a table found by getTables.
 */
data class GetTablesTablePrimaryKey(
    val name: String,
    val type: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.GetTablesTablePrimaryKey): GetTablesTablePrimaryKey = GetTablesTablePrimaryKey(
            name = javaType.name(),
            type = javaType.type(),
        )
    }
}
