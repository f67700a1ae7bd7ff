/*
 * Holds optional lookup filters as an immutable value and converts them into the matching Java
 * args type through that type's builder. Each field passes across unchanged, and unset fields pass
 * as null.
 */
package com.belbetix.alicloud.dcdn.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetIpaDomainsPlainArgs(
    val domainName: String? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dcdn.inputs.GetIpaDomainsPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.dcdn.inputs.GetIpaDomainsPlainArgs =
        com.belbetix.alicloud.dcdn.inputs.GetIpaDomainsPlainArgs.builder()
            .domainName(domainName)
            .enableDetails(enableDetails)
            .ids(ids?.map({ arg -> arg }))
            .outputFile(outputFile)
            .status(status)
            .build()
}
