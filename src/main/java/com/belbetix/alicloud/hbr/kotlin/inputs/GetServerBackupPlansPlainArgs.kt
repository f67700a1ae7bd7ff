/*
 * Plain, non-Output arguments that toJava rebuilds as the Java args, converting the nested filters
 * along the way.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getServerBackupPlans.
 */
public data class GetServerBackupPlansPlainArgs(
    public val filters: List<GetServerBackupPlansFilter>? = null,
    public val ids: List<String>? = null,
    public val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansPlainArgs> {
    /**
     * Each filter is converted by its own toJava, ids is copied into a new list, and any null
     * field is handed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansPlainArgs =
        com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansPlainArgs.builder()
            .filters(filters?.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .build()
}
