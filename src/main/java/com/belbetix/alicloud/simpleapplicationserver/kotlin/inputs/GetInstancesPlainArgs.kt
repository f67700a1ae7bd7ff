/*
 * Carries the optional instance-query filters as immutable Kotlin values and turns them into the
 * Java argument type by feeding each field to its builder.
 */
package com.belbetix.alicloud.simpleapplicationserver.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstancesPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val paymentType: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.simpleapplicationserver.inputs.GetInstancesPlainArgs> {
    /**
     * A non-null ids list is copied into a new list, while null ids and the string fields pass
     * through as given.
     */
    override fun toJava(): com.belbetix.alicloud.simpleapplicationserver.inputs.GetInstancesPlainArgs =
        com.belbetix.alicloud.simpleapplicationserver.inputs.GetInstancesPlainArgs.builder()
            .ids(ids?.map({ id -> id }))
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .paymentType(paymentType)
            .status(status).build()
}
