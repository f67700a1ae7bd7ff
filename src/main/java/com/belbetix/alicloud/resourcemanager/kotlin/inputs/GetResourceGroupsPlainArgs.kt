/*
 * Carries optional filters for a resource-group lookup and converts them into the Java-side args
 * object of the same name.
 */
package com.belbetix.alicloud.resourcemanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetResourceGroupsPlainArgs(
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    /**
     * The status of the resource.
     */
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.inputs.GetResourceGroupsPlainArgs> {
    /**
     * Passes every field to the Java builder in turn; null fields are handed on as null, and ids
     * is copied into a new list by map.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.inputs.GetResourceGroupsPlainArgs =
        com.belbetix.alicloud.resourcemanager.inputs.GetResourceGroupsPlainArgs.builder()
            .enableDetails(enableDetails?.let({ args0 -> args0 }))
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .status(status?.let({ args0 -> args0 })).build()
}
