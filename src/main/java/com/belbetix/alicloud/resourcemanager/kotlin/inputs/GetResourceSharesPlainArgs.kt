package com.belbetix.alicloud.resourcemanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * resourceShareOwner has no default and is not nullable, so it is the only field a caller must
 * supply.
 */
data class GetResourceSharesPlainArgs(
    /**
     * A list of resource share IDs.
     */
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    /**
     * The name of the resource share.
     */
    val resourceShareName: String? = null,
    /**
     * The owner of the resource share.
     */
    val resourceShareOwner: String,
    /**
     * The status of the resource share.
     */
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.inputs.GetResourceSharesPlainArgs> {
    /**
     * resourceShareOwner needs no null check because its type forbids null. Unset optional fields
     * are passed on as null.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.inputs.GetResourceSharesPlainArgs =
        com.belbetix.alicloud.resourcemanager.inputs.GetResourceSharesPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .resourceShareName(resourceShareName?.let({ args0 -> args0 }))
            .resourceShareOwner(resourceShareOwner)
            .status(status?.let({ args0 -> args0 })).build()
}
