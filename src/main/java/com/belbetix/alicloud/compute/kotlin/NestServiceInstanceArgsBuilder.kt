package com.belbetix.alicloud.compute.kotlin

import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceCommodityArgs
import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceCommodityArgsBuilder
import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceOperationMetadataArgs
import com.belbetix.alicloud.compute.kotlin.inputs.NestServiceInstanceOperationMetadataArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for NestServiceInstanceArgs. Each setter replaces the stored field, so
 * for any field the last call wins, whichever overload made it.
 */
@BelbetixTagMarker
class NestServiceInstanceArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until a setter runs; build() hands nulls through
     * unchanged, so unset inputs are left out rather than given defaults here.
     */
    private var commodity: Output<NestServiceInstanceCommodityArgs>? = null

    private var enableInstanceOps: Output<Boolean>? = null

    private var enableUserPrometheus: Output<Boolean>? = null

    private var operationMetadata: Output<NestServiceInstanceOperationMetadataArgs>? = null

    private var parameters: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var serviceId: Output<String>? = null

    private var serviceInstanceName: Output<String>? = null

    private var serviceVersion: Output<String>? = null

    private var specificationName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var templateName: Output<String>? = null

    /**
     * @param value The desired group commodity of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun commodity(`value`: Output<NestServiceInstanceCommodityArgs>) {
        // Stores the Output itself without awaiting or inspecting its value.
        this.commodity = value
    }

    /**
     * @param value Is enable the operation management function.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun enableInstanceOps(`value`: Output<Boolean>) {
        this.enableInstanceOps = value
    }

    /**
     * @param value Is it enabled Prometheus monitoring?
     */
    @Suppress("NAME_SHADOWING")
    suspend fun enableUserPrometheus(`value`: Output<Boolean>) {
        this.enableUserPrometheus = value
    }

    /**
     * @param value Operation metadata.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun operationMetadata(`value`: Output<NestServiceInstanceOperationMetadataArgs>) {
        this.operationMetadata = value
    }

    /**
     * @param value Service instance properties.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun parameters(`value`: Output<String>) {
        this.parameters = value
    }

    /**
     * @param value Payment type.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value The resource group ID of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The ID of the service.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceId(`value`: Output<String>) {
        this.serviceId = value
    }

    /**
     * @param value Instance name of the service.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceInstanceName(`value`: Output<String>) {
        this.serviceInstanceName = value
    }

    /**
     * @param value service version.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceVersion(`value`: Output<String>) {
        this.serviceVersion = value
    }

    /**
     * @param value The specification name of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun specificationName(`value`: Output<String>) {
        this.specificationName = value
    }

    /**
     * @param value The tag of the service instance.
     * 
     */
    @Suppress("NAME_SHADOWING")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        // Replaces, never merges with, tags set earlier through any overload.
        this.tags = value
    }

    /**
     * @param values The tag of the service instance.
     * 
     */
    @Suppress("NAME_SHADOWING")
    fun tags(vararg values: Pair<String,String>) {
        // Unlike the other setters this one is not suspend. toMap keeps the last value for a
        // repeated key, so tags("env" to "a", "env" to "b") stores {env=b}; calling it with no
        // pairs stores an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The template name of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun templateName(`value`: Output<String>) {
        this.templateName = value
    }

    /**
     * @param value The desired group commodity of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun commodity(`value`: NestServiceInstanceCommodityArgs?) {
        val toBeMapped = value
        // A null argument yields a null Output and clears any value set earlier, so passing null
        // resets the field rather than leaving it as it was.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.commodity = mapped
    }

    /**
     * @param argument The desired group commodity of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun commodity(argument: suspend NestServiceInstanceCommodityArgsBuilder.() -> Unit) {
        // The block runs to completion on a fresh nested builder before this returns; only the
        // built result is kept, wrapped by Output.of, and it replaces any earlier commodity.
        val toBeMapped = NestServiceInstanceCommodityArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.commodity = mapped
    }

    /**
     * @param value Is enable the operation management function.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun enableInstanceOps(`value`: Boolean?) {
        val toBeMapped = value
        // Same null rule as the other plain setters: passing null clears the flag instead of
        // setting it to false.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.enableInstanceOps = mapped
    }

    /**
     * @param value Is it enabled Prometheus monitoring?
     */
    @Suppress("NAME_SHADOWING")
    suspend fun enableUserPrometheus(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.enableUserPrometheus = mapped
    }

    /**
     * @param value Operation metadata.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun operationMetadata(`value`: NestServiceInstanceOperationMetadataArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.operationMetadata = mapped
    }

    /**
     * @param argument Operation metadata.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun operationMetadata(argument: suspend NestServiceInstanceOperationMetadataArgsBuilder.() -> Unit) {
        // As with commodity, the block runs now on a fresh builder and its built result replaces
        // any earlier metadata; nothing accumulates across calls.
        val toBeMapped = NestServiceInstanceOperationMetadataArgsBuilder().applySuspend{ argument() }.build()
        val mapped = Output.of(toBeMapped)
        this.operationMetadata = mapped
    }

    /**
     * @param value Service instance properties.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun parameters(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.parameters = mapped
    }

    /**
     * @param value Payment type.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun paymentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.paymentType = mapped
    }

    /**
     * @param value The resource group ID of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.resourceGroupId = mapped
    }

    /**
     * @param value The ID of the service.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.serviceId = mapped
    }

    /**
     * @param value Instance name of the service.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceInstanceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.serviceInstanceName = mapped
    }

    /**
     * @param value service version.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun serviceVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.serviceVersion = mapped
    }

    /**
     * @param value The specification name of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun specificationName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.specificationName = mapped
    }

    /**
     * @param value The tag of the service instance.
     * 
     */
    @Suppress("NAME_SHADOWING")
    suspend fun tags(`value`: Map<String,String>?) {
        val toBeMapped = value
        // A null map clears tags, while an empty map is kept as an empty Output, so the two are
        // distinct inputs.
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.tags = mapped
    }

    /**
     * @param value The template name of the service instance.
     */
    @Suppress("NAME_SHADOWING")
    suspend fun templateName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let{
            Output.of(it)
        }
        this.templateName = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args. Fields are passed over as
     * they stand, with no checks, so required inputs are not enforced here.
     */
    internal fun build(): NestServiceInstanceArgs =
        NestServiceInstanceArgs(
            commodity = commodity,
            enableInstanceOps = enableInstanceOps,
            enableUserPrometheus = enableUserPrometheus,
            operationMetadata = operationMetadata,
            parameters = parameters,
            paymentType = paymentType,
            resourceGroupId = resourceGroupId,
            serviceId = serviceId,
            serviceInstanceName = serviceInstanceName,
            serviceVersion = serviceVersion,
            specificationName = specificationName,
            tags = tags,
            templateName = templateName,
        )
}
