package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional filters for a load balancer query and turns them into
 * GetLoadBalancersPlainArgs. Every field starts as null and stays null until its setter is called.
 * Each setter overwrites the earlier value, so the last call wins and passing null clears it.
 */
@BelbetixTagMarker
class GetLoadBalancersPlainArgsBuilder internal constructor() {
    private var address: String? = null

    private var addressIpVersion: String? = null

    private var addressType: String? = null

    private var enableDetails: Boolean? = null

    private var ids: List<String>? = null

    private var internetChargeType: String? = null

    private var loadBalancerName: String? = null

    private var masterZoneId: String? = null

    private var nameRegex: String? = null

    private var networkType: String? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    private var paymentType: String? = null

    private var resourceGroupId: String? = null

    private var serverId: String? = null

    private var serverIntranetAddress: String? = null

    private var slaveZoneId: String? = null

    private var status: String? = null

    private var tags: Map<String, String>? = null

    private var vpcId: String? = null

    private var vswitchId: String? = null

    /**
     * @param value The address of the SLB instance.
     */
    suspend fun address(`value`: String?) {
        this.address = value
    }

    /**
     * @param value The IP version of the SLB instance.
     */
    suspend fun addressIpVersion(`value`: String?) {
        this.addressIpVersion = value
    }

    /**
     * @param value The address type of the SLB instance.
     */
    suspend fun addressType(`value`: String?) {
        this.addressType = value
    }

    /**
     * @param value Whether to query details.
     */
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    /**
     * @param value A list of IDs of SLB instances.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Replaces any list set earlier rather than appending to it. Calling with no arguments stores
     * an empty list, not null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value The billing method for network usage of the SLB instance.
     */
    suspend fun internetChargeType(`value`: String?) {
        this.internetChargeType = value
    }

    /**
     * @param value The name of the SLB instance.
     */
    suspend fun loadBalancerName(`value`: String?) {
        this.loadBalancerName = value
    }

    /**
     * @param value The ID of the primary zone that hosts the SLB instance.
     */
    suspend fun masterZoneId(`value`: String?) {
        this.masterZoneId = value
    }

    /**
     * @param value A regular expression that is used to filter SLB instances by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value The network type of the SLB instance.
     */
    suspend fun networkType(`value`: String?) {
        this.networkType = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The number of the page to return.
     */
    suspend fun pageNumber(`value`: Int?) {
        // The value is stored as given with no range check, so zero or negative numbers reach
        // build() unchanged.
        this.pageNumber = value
    }

    /**
     * @param value The number of entries returned per page.
     */
    suspend fun pageSize(`value`: Int?) {
        this.pageSize = value
    }

    /**
     * @param value The billing method for the SLB instance.
     */
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value
    }

    /**
     * @param value The ID of the resource group to which the SLB instance belongs.
     */
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    /**
     * @param value The backend server ID of the SLB instance.
     */
    suspend fun serverId(`value`: String?) {
        this.serverId = value
    }

    /**
     * @param value The private IP address of the backend server.
     */
    suspend fun serverIntranetAddress(`value`: String?) {
        this.serverIntranetAddress = value
    }

    /**
     * @param value The ID of the secondary zone that hosts the SLB instance.
     */
    suspend fun slaveZoneId(`value`: String?) {
        this.slaveZoneId = value
    }

    /**
     * @param value The status of the SLB instance.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value The tags of the instances.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * Unlike the other setters, this one is not suspend. It replaces the whole map. With duplicate
     * keys mapOf keeps the last pair, so tags("env" to "a", "env" to "b") stores env=b. With no
     * arguments the map is empty, not null.
     */
    fun tags(vararg values: Pair<String, String>) {
        tags = mapOf(*values)
    }

    /**
     * @param value The ID of the VPC for the SLB instance.
     */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value
    }

    /**
     * @param value The ID of the VSwitch to which the SLB instance belongs.
     */
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value
    }

    /**
     * Copies the current field values with no checks or defaults, so unset filters reach the
     * arguments as null. The builder keeps its state, so build() can be called again after further
     * setters.
     */
    internal fun build(): GetLoadBalancersPlainArgs = GetLoadBalancersPlainArgs(
        address = address,
        addressIpVersion = addressIpVersion,
        addressType = addressType,
        enableDetails = enableDetails,
        ids = ids,
        internetChargeType = internetChargeType,
        loadBalancerName = loadBalancerName,
        masterZoneId = masterZoneId,
        nameRegex = nameRegex,
        networkType = networkType,
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
        paymentType = paymentType,
        resourceGroupId = resourceGroupId,
        serverId = serverId,
        serverIntranetAddress = serverIntranetAddress,
        slaveZoneId = slaveZoneId,
        status = status,
        tags = tags,
        vpcId = vpcId,
        vswitchId = vswitchId,
    )
}
