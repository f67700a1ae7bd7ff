/*
 * Gathers optional NAT gateway lookup filters one setter call at a time, then turns them into a
 * GetNatGatewaysPlainArgs. Each setter overwrites one nullable field, so the last call wins and
 * passing null clears it. No value is checked; build copies every field as it stands, leaving
 * unset ones null.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNatGatewaysPlainArgsBuilder() {
    private var dryRun: Boolean? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var natGatewayName: String? = null

    private var natType: String? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    private var paymentType: String? = null

    private var resourceGroupId: String? = null

    private var specification: String? = null

    private var status: String? = null

    private var tags: Map<String, String>? = null

    private var vpcId: String? = null

    suspend fun setDryRun(`value`: Boolean?) {
        this.dryRun = value
    }

    suspend fun setEnableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    suspend fun setIds(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the array into a new list, so later edits to the array don't reach the builder; an
     * empty array gives an empty list, not null.
     */
    suspend fun setIds(values: Array<String>) {
        this.ids = values.toList()
    }

    suspend fun setNameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun setNatGatewayName(`value`: String?) {
        this.natGatewayName = value
    }

    suspend fun setNatType(`value`: String?) {
        this.natType = value
    }

    suspend fun setOutputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun setPageNumber(`value`: Int?) {
        this.pageNumber = value
    }

    suspend fun setPageSize(`value`: Int?) {
        this.pageSize = value
    }

    suspend fun setPaymentType(`value`: String?) {
        this.paymentType = value
    }

    suspend fun setResourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    suspend fun setSpecification(`value`: String?) {
        this.specification = value
    }

    suspend fun setStatus(`value`: String?) {
        this.status = value
    }

    suspend fun setTags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * Not suspend, unlike the other setters. A repeated key keeps its last value, e.g. "env" to
     * "a" then "env" to "b" stores env=b; no pairs gives an empty map.
     */
    fun setTags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    suspend fun setVpcId(`value`: String?) {
        this.vpcId = value
    }

    /**
     * Reads the fields at call time and resets nothing, so setter calls made after one build
     * change what a second build returns.
     */
    internal fun build(): GetNatGatewaysPlainArgs = GetNatGatewaysPlainArgs(
        dryRun = dryRun,
        enableDetails = enableDetails,
        ids = ids,
        nameRegex = nameRegex,
        natGatewayName = natGatewayName,
        natType = natType,
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
        paymentType = paymentType,
        resourceGroupId = resourceGroupId,
        specification = specification,
        status = status,
        tags = tags,
        vpcId = vpcId,
    )
}
