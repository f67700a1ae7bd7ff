/*
 * Holds the arguments for fetching a cluster credential and converts them into the Java-side args
 * object. GetClusterCredentialPlainArgsBuilder.build creates it only after checking clusterId.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetClusterCredentialPlainArgs(
    val clusterId: String,
    val outputFile: String? = null,
    val temporaryDurationMinutes: Int? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cs.inputs.GetClusterCredentialPlainArgs> {
    /**
     * Nulls in the two optional fields go to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.cs.inputs.GetClusterCredentialPlainArgs =
        com.belbetix.alicloud.cs.inputs.GetClusterCredentialPlainArgs.builder()
            .clusterId(clusterId)
            .outputFile(outputFile)
            .temporaryDurationMinutes(temporaryDurationMinutes)
            .build()
}
