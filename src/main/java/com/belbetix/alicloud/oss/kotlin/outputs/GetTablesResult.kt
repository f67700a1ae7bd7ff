package com.belbetix.alicloud.oss.kotlin.outputs

/**
 * A collection of values returned by getTables.
 * @property id The ID of this result.
 * @property ids A list of table IDs.
 * @property instanceName The name of the instance to which the tables belong.
 * @property nameRegex A regex string of table name.
 * @property names A list of table names.
 * @property outputFile File name where to save data source results.
 * @property tables A list of tables.
 */
data class GetTablesResult(
    val id: String,
    val ids: List<String>,
    val instanceName: String,
    val nameRegex: String? = null,
    val names: List<String>,
    val outputFile: String? = null,
    val tables: List<GetTablesTable>,
) {
    companion object {
        /**
         * Converts the Java result. An empty nameRegex or outputFile becomes null, so null means
         * the value was not set. Lists are copied into new lists in their original order, and each
         * table is converted through GetTablesTable.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.GetTablesResult): GetTablesResult = GetTablesResult(
            id = javaType.id(),
            ids = javaType.ids().map { args0 -> args0 },
            instanceName = javaType.instanceName(),
            nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
            names = javaType.names().map { args0 -> args0 },
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            tables = javaType.tables().map { args0 ->
                GetTablesTable.toKotlin(args0)
            },
        )
    }
}
