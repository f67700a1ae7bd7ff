/*
 * Carries four optional arguments for the edge Kubernetes cluster query, each defaulting to null,
 * and converts them into the Java args object through its builder.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetEdgeKubernetesClustersPlainArgs(
    val enableDetails: Boolean? = null,
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cs.inputs.GetEdgeKubernetesClustersPlainArgs> {
    /**
     * map builds a new list of the same strings, and a null ids stays null rather than becoming an
     * empty list.
     */
    override fun toJava(): com.belbetix.alicloud.cs.inputs.GetEdgeKubernetesClustersPlainArgs =
        com.belbetix.alicloud.cs.inputs.GetEdgeKubernetesClustersPlainArgs.builder()
            .enableDetails(enableDetails)
            .ids(ids?.let({ args0 -> args0.map({ args0 -> args0 }) }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .build()
}
