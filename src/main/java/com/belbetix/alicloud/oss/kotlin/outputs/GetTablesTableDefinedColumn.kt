/*
 * Holds a defined column's name and type from a getTables table, copied field by field from the
 * Java output type by toKotlin.
 */
package com.belbetix.alicloud.oss.kotlin.outputs

data class GetTablesTableDefinedColumn(
    val name: String,
    val type: String,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.GetTablesTableDefinedColumn): GetTablesTableDefinedColumn = GetTablesTableDefinedColumn(
            name = javaType.name(),
            type = javaType.type(),
        )
    }
}
