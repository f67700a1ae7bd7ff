package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupConnectionDrainConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupConnectionDrainConfigArgsBuilder
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupHealthCheckConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupHealthCheckConfigArgsBuilder
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupServerArgsBuilder
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupSlowStartConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupSlowStartConfigArgsBuilder
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupStickySessionConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupStickySessionConfigArgsBuilder
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupUchConfigArgs
import com.belbetix.alicloud.alb.kotlin.inputs.ServerGroupUchConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServerGroupArgsBuilder internal constructor() {
    private var connectionDrainConfig: Output<ServerGroupConnectionDrainConfigArgs>? = null

    private var crossZoneEnabled: Output<Boolean>? = null

    private var dryRun: Output<Boolean>? = null

    private var healthCheckConfig: Output<ServerGroupHealthCheckConfigArgs>? = null

    private var healthCheckTemplateId: Output<String>? = null

    private var ipv6Enabled: Output<Boolean>? = null

    private var protocol: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var scheduler: Output<String>? = null

    private var serverGroupName: Output<String>? = null

    private var serverGroupType: Output<String>? = null

    private var servers: Output<List<ServerGroupServerArgs>>? = null

    private var serviceName: Output<String>? = null

    private var slowStartConfig: Output<ServerGroupSlowStartConfigArgs>? = null

    private var stickySessionConfig: Output<ServerGroupStickySessionConfigArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var uchConfig: Output<ServerGroupUchConfigArgs>? = null

    private var upstreamKeepaliveEnabled: Output<Boolean>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value The configuration of connection draining.
     */
    suspend fun connectionDrainConfig(`value`: Output<ServerGroupConnectionDrainConfigArgs>) {
        this.connectionDrainConfig = value
    }

    /**
     * @param value Whether cross-zone load balancing is enabled for the server group.
     */
    suspend fun crossZoneEnabled(`value`: Output<Boolean>) {
        this.crossZoneEnabled = value
    }

    /**
     * @param value Whether to only precheck this request.
     */
    suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * @param value The configuration of the health check.
     */
    suspend fun healthCheckConfig(`value`: Output<ServerGroupHealthCheckConfigArgs>) {
        this.healthCheckConfig = value
    }

    /**
     * @param value The ID of the health check template.
     */
    suspend fun healthCheckTemplateId(`value`: Output<String>) {
        this.healthCheckTemplateId = value
    }

    /**
     * @param value Whether the server group supports IPv6 addresses.
     */
    suspend fun ipv6Enabled(`value`: Output<Boolean>) {
        this.ipv6Enabled = value
    }

    /**
     * @param value The protocol that the server group uses to forward requests: HTTP, HTTPS or gRPC.
     */
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The ID of the resource group to which the server group belongs.
     */
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The routing algorithm: Wrr, Wlc, Sch or Uch.
     */
    suspend fun scheduler(`value`: Output<String>) {
        this.scheduler = value
    }

    /**
     * @param value The name of the server group.
     */
    suspend fun serverGroupName(`value`: Output<String>) {
        this.serverGroupName = value
    }

    /**
     * @param value The type of the server group: Instance, Ip or Fc.
     */
    suspend fun serverGroupType(`value`: Output<String>) {
        this.serverGroupType = value
    }

    /**
     * @param value The backend servers of the server group.
     */
    suspend fun servers(`value`: Output<List<ServerGroupServerArgs>>) {
        this.servers = value
    }

    /**
     * @param values The backend servers of the server group.
     */
    suspend fun servers(vararg values: Output<ServerGroupServerArgs>) {
        this.servers = Output.all(values.asList())
    }

    /**
     * @param values The backend servers of the server group.
     */
    @JvmName("serversOutputList")
    suspend fun servers(values: List<Output<ServerGroupServerArgs>>) {
        this.servers = Output.all(values)
    }

    /**
     * @param value The name of the Function Compute service.
     */
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value The configuration of slow start.
     */
    suspend fun slowStartConfig(`value`: Output<ServerGroupSlowStartConfigArgs>) {
        this.slowStartConfig = value
    }

    /**
     * @param value The configuration of session persistence.
     */
    suspend fun stickySessionConfig(`value`: Output<ServerGroupStickySessionConfigArgs>) {
        this.stickySessionConfig = value
    }

    /**
     * @param value The tags to assign to the server group.
     */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The configuration of consistent hashing.
     */
    suspend fun uchConfig(`value`: Output<ServerGroupUchConfigArgs>) {
        this.uchConfig = value
    }

    /**
     * @param value Whether to keep connections from the load balancer to backend servers alive.
     */
    suspend fun upstreamKeepaliveEnabled(`value`: Output<Boolean>) {
        this.upstreamKeepaliveEnabled = value
    }

    /**
     * @param value The ID of the VPC of the server group.
     */
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The configuration of connection draining.
     */
    suspend fun connectionDrainConfig(`value`: ServerGroupConnectionDrainConfigArgs?) {
        this.connectionDrainConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration of connection draining.
     */
    suspend fun connectionDrainConfig(argument: suspend ServerGroupConnectionDrainConfigArgsBuilder.() -> Unit) {
        val built = ServerGroupConnectionDrainConfigArgsBuilder().applySuspend { argument() }.build()
        this.connectionDrainConfig = Output.of(built)
    }

    /**
     * @param value Whether cross-zone load balancing is enabled for the server group.
     */
    suspend fun crossZoneEnabled(`value`: Boolean?) {
        this.crossZoneEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to only precheck this request.
     */
    suspend fun dryRun(`value`: Boolean?) {
        this.dryRun = value?.let { Output.of(it) }
    }

    /**
     * @param value The configuration of the health check.
     */
    suspend fun healthCheckConfig(`value`: ServerGroupHealthCheckConfigArgs?) {
        this.healthCheckConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration of the health check.
     */
    suspend fun healthCheckConfig(argument: suspend ServerGroupHealthCheckConfigArgsBuilder.() -> Unit) {
        val built = ServerGroupHealthCheckConfigArgsBuilder().applySuspend { argument() }.build()
        this.healthCheckConfig = Output.of(built)
    }

    /**
     * @param value The ID of the health check template.
     */
    suspend fun healthCheckTemplateId(`value`: String?) {
        this.healthCheckTemplateId = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the server group supports IPv6 addresses.
     */
    suspend fun ipv6Enabled(`value`: Boolean?) {
        this.ipv6Enabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The protocol that the server group uses to forward requests: HTTP, HTTPS or gRPC.
     */
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group to which the server group belongs.
     */
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The routing algorithm: Wrr, Wlc, Sch or Uch.
     */
    suspend fun scheduler(`value`: String?) {
        this.scheduler = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the server group.
     */
    suspend fun serverGroupName(`value`: String?) {
        this.serverGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the server group: Instance, Ip or Fc.
     */
    suspend fun serverGroupType(`value`: String?) {
        this.serverGroupType = value?.let { Output.of(it) }
    }

    /**
     * @param value The backend servers of the server group.
     */
    @JvmName("serversValueList")
    suspend fun servers(`value`: List<ServerGroupServerArgs>?) {
        this.servers = value?.let { Output.of(it) }
    }

    /**
     * @param argument The backend servers of the server group.
     */
    @JvmName("serversBuilderList")
    suspend fun servers(argument: List<suspend ServerGroupServerArgsBuilder.() -> Unit>) {
        this.servers = Output.of(argument.map { ServerGroupServerArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The backend servers of the server group.
     */
    suspend fun servers(vararg argument: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        this.servers = Output.of(argument.map { ServerGroupServerArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The backend servers of the server group.
     */
    suspend fun servers(argument: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        this.servers = Output.of(listOf(ServerGroupServerArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The backend servers of the server group.
     */
    suspend fun servers(vararg values: ServerGroupServerArgs) {
        this.servers = Output.of(values.toList())
    }

    /**
     * @param value The name of the Function Compute service.
     */
    suspend fun serviceName(`value`: String?) {
        this.serviceName = value?.let { Output.of(it) }
    }

    /**
     * @param value The configuration of slow start.
     */
    suspend fun slowStartConfig(`value`: ServerGroupSlowStartConfigArgs?) {
        this.slowStartConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration of slow start.
     */
    suspend fun slowStartConfig(argument: suspend ServerGroupSlowStartConfigArgsBuilder.() -> Unit) {
        val built = ServerGroupSlowStartConfigArgsBuilder().applySuspend { argument() }.build()
        this.slowStartConfig = Output.of(built)
    }

    /**
     * @param value The configuration of session persistence.
     */
    suspend fun stickySessionConfig(`value`: ServerGroupStickySessionConfigArgs?) {
        this.stickySessionConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration of session persistence.
     */
    suspend fun stickySessionConfig(argument: suspend ServerGroupStickySessionConfigArgsBuilder.() -> Unit) {
        val built = ServerGroupStickySessionConfigArgsBuilder().applySuspend { argument() }.build()
        this.stickySessionConfig = Output.of(built)
    }

    /**
     * @param value The tags to assign to the server group.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tags to assign to the server group.
     */
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The configuration of consistent hashing.
     */
    suspend fun uchConfig(`value`: ServerGroupUchConfigArgs?) {
        this.uchConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument The configuration of consistent hashing.
     */
    suspend fun uchConfig(argument: suspend ServerGroupUchConfigArgsBuilder.() -> Unit) {
        val built = ServerGroupUchConfigArgsBuilder().applySuspend { argument() }.build()
        this.uchConfig = Output.of(built)
    }

    /**
     * @param value Whether to keep connections from the load balancer to backend servers alive.
     */
    suspend fun upstreamKeepaliveEnabled(`value`: Boolean?) {
        this.upstreamKeepaliveEnabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the VPC of the server group.
     */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    internal fun build(): ServerGroupArgs = ServerGroupArgs(
        connectionDrainConfig = connectionDrainConfig,
        crossZoneEnabled = crossZoneEnabled,
        dryRun = dryRun,
        healthCheckConfig = healthCheckConfig,
        healthCheckTemplateId = healthCheckTemplateId,
        ipv6Enabled = ipv6Enabled,
        protocol = protocol,
        resourceGroupId = resourceGroupId,
        scheduler = scheduler,
        serverGroupName = serverGroupName,
        serverGroupType = serverGroupType,
        servers = servers,
        serviceName = serviceName,
        slowStartConfig = slowStartConfig,
        stickySessionConfig = stickySessionConfig,
        tags = tags,
        uchConfig = uchConfig,
        upstreamKeepaliveEnabled = upstreamKeepaliveEnabled,
        vpcId = vpcId,
    )
}
