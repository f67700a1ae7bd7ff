/*
 * Wraps five optional settings in an immutable data class and converts them into the Java args
 * object through that type's builder.
 */
package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEcsDeploymentSetsPlainArgs(
    val deploymentSetName: String? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val strategy: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.inputs.GetEcsDeploymentSetsPlainArgs> {
    /**
     * Nulls pass straight to the builder, and the identity lets change nothing; ids is mapped into
     * a new list, so the caller's own list instance is not handed over.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.inputs.GetEcsDeploymentSetsPlainArgs =
        com.belbetix.alicloud.ecs.inputs.GetEcsDeploymentSetsPlainArgs.builder()
            .deploymentSetName(deploymentSetName?.let({ args0 -> args0 }))
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .strategy(strategy?.let({ args0 -> args0 })).build()
}
