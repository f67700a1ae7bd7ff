package com.belbetix.alicloud.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class NestServiceInstanceOperationMetadataArgsBuilder internal constructor() {
    private var operatedServiceInstanceId: Output<String>? = null

    private var operationEndTime: Output<String>? = null

    private var operationStartTime: Output<String>? = null

    private var resources: Output<String>? = null

    /**
     * @param value The ID of the managed service instance.
     */
    suspend fun operatedServiceInstanceId(`value`: Output<String>) {
        this.operatedServiceInstanceId = value
    }

    /**
     * @param value The end time of the operation.
     */
    suspend fun operationEndTime(`value`: Output<String>) {
        this.operationEndTime = value
    }

    /**
     * @param value The start time of the operation.
     */
    suspend fun operationStartTime(`value`: Output<String>) {
        this.operationStartTime = value
    }

    /**
     * @param value The resources under operation, as a JSON string.
     */
    suspend fun resources(`value`: Output<String>) {
        this.resources = value
    }

    /**
     * @param value The ID of the managed service instance.
     */
    suspend fun operatedServiceInstanceId(`value`: String?) {
        this.operatedServiceInstanceId = value?.let { Output.of(it) }
    }

    /**
     * @param value The end time of the operation.
     */
    suspend fun operationEndTime(`value`: String?) {
        this.operationEndTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The start time of the operation.
     */
    suspend fun operationStartTime(`value`: String?) {
        this.operationStartTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The resources under operation, as a JSON string.
     */
    suspend fun resources(`value`: String?) {
        this.resources = value?.let { Output.of(it) }
    }

    internal fun build(): NestServiceInstanceOperationMetadataArgs = NestServiceInstanceOperationMetadataArgs(
        operatedServiceInstanceId = operatedServiceInstanceId,
        operationEndTime = operationEndTime,
        operationStartTime = operationStartTime,
        resources = resources,
    )
}
