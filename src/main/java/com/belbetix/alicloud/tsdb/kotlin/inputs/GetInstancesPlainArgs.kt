/*
 * Holds the optional filters for an instance lookup as an immutable Kotlin value and turns them
 * into the Java args type by feeding each property to that type's builder. Every property defaults
 * to null.
 */
package com.belbetix.alicloud.tsdb.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstancesPlainArgs(
    val appKey: String? = null,
    val enableDetails: Boolean? = null,
    val engineType: String? = null,
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val queryStr: String? = null,
    val status: String? = null,
    val statusList: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.tsdb.inputs.GetInstancesPlainArgs> {
    /**
     * `ids?.map { it }` hands the builder a fresh list rather than the caller's list, and a null
     * `ids` stays null.
     */
    override fun toJava(): com.belbetix.alicloud.tsdb.inputs.GetInstancesPlainArgs =
        com.belbetix.alicloud.tsdb.inputs.GetInstancesPlainArgs.builder()
            .appKey(appKey)
            .enableDetails(enableDetails)
            .engineType(engineType)
            .ids(ids?.map { it })
            .outputFile(outputFile)
            .queryStr(queryStr)
            .status(status)
            .statusList(statusList)
            .build()
}
