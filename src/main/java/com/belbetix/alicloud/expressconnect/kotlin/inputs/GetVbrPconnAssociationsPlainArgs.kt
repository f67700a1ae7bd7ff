package com.belbetix.alicloud.expressconnect.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getVbrPconnAssociations.
 * @property ids A list of Vbr IDs-Pconn IDs.
 * @property outputFile File name where to save data source results (after running `belbetix preview`).
 * @property pageNumber The page number of the results.
 * @property pageSize The number of results per page.
 * @property vbrId VBR instance ID
 */
public data class GetVbrPconnAssociationsPlainArgs(
    public val ids: List<String>? = null,
    public val outputFile: String? = null,
    public val pageNumber: Int? = null,
    public val pageSize: Int? = null,
    public val vbrId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.expressconnect.inputs.GetVbrPconnAssociationsPlainArgs> {
    /**
     * Every field is passed on even when null, so unset values stay unset in the Java args. The
     * ids list is copied into a new list by map, and a null list stays null instead of becoming
     * empty.
     */
    override fun toJava(): com.belbetix.alicloud.expressconnect.inputs.GetVbrPconnAssociationsPlainArgs =
        com.belbetix.alicloud.expressconnect.inputs.GetVbrPconnAssociationsPlainArgs.builder()
            .ids(ids?.map { args0 -> args0 })
            .outputFile(outputFile)
            .pageNumber(pageNumber)
            .pageSize(pageSize)
            .vbrId(vbrId)
            .build()
}
