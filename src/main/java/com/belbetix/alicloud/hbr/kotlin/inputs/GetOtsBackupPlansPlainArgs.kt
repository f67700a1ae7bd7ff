/*
 * Holds optional filters for listing OTS backup plans as an immutable value and converts it to the
 * Java-side args type; every field defaults to null.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetOtsBackupPlansPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val planId: String? = null,
    val planName: String? = null,
    val vaultId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.GetOtsBackupPlansPlainArgs> {
    /**
     * Copies each field into the Java builder; ids is remapped into a new list, and a null ids
     * stays null.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.GetOtsBackupPlansPlainArgs =
        com.belbetix.alicloud.hbr.inputs.GetOtsBackupPlansPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .planId(planId)
            .planName(planName)
            .vaultId(vaultId)
            .build()
}
