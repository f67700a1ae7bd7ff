/*
 * Holds the optional filters of a bastion host instance lookup and converts them into the Java
 * args type. Every field starts as null, and any field left unset is passed on to the Java type as
 * null.
 */
package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset may be given.
 */
data class GetBastionHostInstancesPlainArgs(
    val descriptionRegex: String? = null,
    val ids: List<String>? = null,
    val outputFile: String? = null,
    val tags: Map<String, String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.yundun.inputs.GetBastionHostInstancesPlainArgs> {
    /**
     * Copies ids and tags into new collections before handing them to the Java builder; a null
     * list or map stays null rather than becoming empty.
     */
    override fun toJava(): com.belbetix.alicloud.yundun.inputs.GetBastionHostInstancesPlainArgs =
        com.belbetix.alicloud.yundun.inputs.GetBastionHostInstancesPlainArgs.builder()
            .descriptionRegex(descriptionRegex)
            .ids(ids?.map({ args0 -> args0 }))
            .outputFile(outputFile)
            .tags(tags?.map({ args0 -> args0.key.to(args0.value) })?.toMap()).build()
}
