/*
 * Holds the plain arguments for a domain lookup as an immutable Kotlin value and turns them into
 * the matching Java args object. Only instanceId has no default; every other field defaults to
 * null.
 */
package com.belbetix.alicloud.wafv3.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetDomainsPlainArgs(
    val backend: String? = null,
    val domain: String? = null,
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val instanceId: String,
    val outputFile: String? = null,
    val pageNumber: Int? = null,
    val pageSize: Int? = null,
) : ConvertibleToJava<com.belbetix.alicloud.wafv3.inputs.GetDomainsPlainArgs> {
    /**
     * Passes each field to the Java builder. The let lambdas return their input unchanged, so a
     * null field stays null, and map copies ids into a new list with the same elements.
     */
    override fun toJava(): com.belbetix.alicloud.wafv3.inputs.GetDomainsPlainArgs =
        com.belbetix.alicloud.wafv3.inputs.GetDomainsPlainArgs.builder()
            .backend(backend?.let({ args0 -> args0 }))
            .domain(domain?.let({ args0 -> args0 }))
            .enableDetails(enableDetails?.let({ args0 -> args0 }))
            .ids(ids?.map({ args0 -> args0 }))
            .instanceId(instanceId.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .pageNumber(pageNumber?.let({ args0 -> args0 }))
            .pageSize(pageSize?.let({ args0 -> args0 })).build()
}
