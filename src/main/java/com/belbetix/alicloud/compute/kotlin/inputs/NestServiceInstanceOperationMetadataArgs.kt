/*
 * Holds the operation metadata of a NestServiceInstance as four optional deferred strings and
 * converts it into the Java args type; NestServiceInstanceArgs.toJava calls this for
 * operationMetadata.
 */
package com.belbetix.alicloud.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class NestServiceInstanceOperationMetadataArgs(
    val operatedServiceInstanceId: Output<String>? = null,
    val operationEndTime: Output<String>? = null,
    val operationStartTime: Output<String>? = null,
    val resources: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.compute.inputs.NestServiceInstanceOperationMetadataArgs> {
    /**
     * The times and the resources JSON pass through as plain strings, unparsed and unchecked here;
     * a null field goes to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.compute.inputs.NestServiceInstanceOperationMetadataArgs =
        com.belbetix.alicloud.compute.inputs.NestServiceInstanceOperationMetadataArgs.builder()
            .operatedServiceInstanceId(operatedServiceInstanceId?.applyValue({ args0 -> args0 }))
            .operationEndTime(operationEndTime?.applyValue({ args0 -> args0 }))
            .operationStartTime(operationStartTime?.applyValue({ args0 -> args0 }))
            .resources(resources?.applyValue({ args0 -> args0 }))
            .build()
}
