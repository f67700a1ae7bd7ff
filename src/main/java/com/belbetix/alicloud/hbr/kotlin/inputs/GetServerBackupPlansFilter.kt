/*
 * Key-and-values filter that turns itself into the Java filter of the same name through toJava.
 */
package com.belbetix.alicloud.hbr.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A filter of getServerBackupPlans.
 */
public data class GetServerBackupPlansFilter(
    public val key: String? = null,
    public val values: List<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansFilter> {
    /**
     * A null key or values list reaches the Java builder as null; a non-null list is copied by map
     * into a new list.
     */
    override fun toJava(): com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansFilter =
        com.belbetix.alicloud.hbr.inputs.GetServerBackupPlansFilter.builder()
            .key(key)
            .values(values?.map { args0 -> args0 })
            .build()
}
