/*
 * Carries optional snapshot query filters as an immutable data class, and toJava copies each field
 * one to one onto the Java args builder, leaving any unset field null.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSnapshotsPlainArgs(
    val fileSystemId: String? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    /**
     * The name of the resource.
     */
    val snapshotName: String? = null,
    /**
     * The status of the resource.
     */
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.GetSnapshotsPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.nas.inputs.GetSnapshotsPlainArgs =
        com.belbetix.alicloud.nas.inputs.GetSnapshotsPlainArgs.builder()
            .fileSystemId(fileSystemId)
            .ids(ids?.map { args -> args })
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .snapshotName(snapshotName)
            .status(status)
            .build()
}
