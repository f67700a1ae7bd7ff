package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getListeners.
 *
 * @property acceleratorId  The ID of the Global Accelerator instance
 * @property ids  A list of Listener IDs.
 * @property nameRegex A regex string to filter results by Listener name.
 * @property outputFile  File name where to save data source results (after running `belbetix preview`).
 * @property status The status of the resource.
 */
public data class GetListenersPlainArgs(
    public val acceleratorId: String,
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ga.inputs.GetListenersPlainArgs> {
    /**
     * ids reaches the Java builder as a new list from an identity map, and null stays null.
     * nameRegex is handed over unchanged, so it is not compiled or checked here.
     */
    override fun toJava(): com.belbetix.alicloud.ga.inputs.GetListenersPlainArgs =
        com.belbetix.alicloud.ga.inputs.GetListenersPlainArgs.builder()
            .acceleratorId(acceleratorId)
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .status(status)
            .build()
}
