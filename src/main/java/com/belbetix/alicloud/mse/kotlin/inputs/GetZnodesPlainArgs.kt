package com.belbetix.alicloud.mse.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getZnodes.
 * @property acceptLanguage The language of the content.
 * @property clusterId The MSE Instance ID.
 * @property ids A list of Znode IDs.
 * @property nameRegex A regex string to filter results by Znode name.
 * @property outputFile File name where to save data source results.
 * @property path The path of the znode node whose data you want to view.
 */
public data class GetZnodesPlainArgs(
    public val acceptLanguage: String? = null,
    public val clusterId: String,
    public val ids: List<String>? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val path: String,
) : ConvertibleToJava<com.belbetix.alicloud.mse.inputs.GetZnodesPlainArgs> {
    /**
     * Required clusterId and path are passed as they are, and null optional fields stay null on
     * the Java builder. The identity lambdas change no value, though map copies ids into a new
     * list.
     */
    override fun toJava(): com.belbetix.alicloud.mse.inputs.GetZnodesPlainArgs =
        com.belbetix.alicloud.mse.inputs.GetZnodesPlainArgs.builder()
            .acceptLanguage(acceptLanguage?.let({ args0 -> args0 }))
            .clusterId(clusterId.let({ args0 -> args0 }))
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .path(path.let({ args0 -> args0 })).build()
}
