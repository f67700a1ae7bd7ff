package com.belbetix.alicloud.gwlb.kotlin

import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupConnectionDrainConfigArgs
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupConnectionDrainConfigArgsBuilder
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupHealthCheckConfigArgs
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupHealthCheckConfigArgsBuilder
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.alicloud.gwlb.kotlin.inputs.ServerGroupServerArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ServerGroupArgsBuilder internal constructor() {
    /**
     * Every field starts as null and stays null unless a setter runs. build() passes null through
     * as-is, so an unset setting is absent rather than defaulted here.
     */
    private var connectionDrainConfig: Output<ServerGroupConnectionDrainConfigArgs>? = null

    private var dryRun: Output<Boolean>? = null

    private var healthCheckConfig: Output<ServerGroupHealthCheckConfigArgs>? = null

    private var protocol: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var scheduler: Output<String>? = null

    private var serverGroupName: Output<String>? = null

    private var serverGroupType: Output<String>? = null

    private var servers: Output<List<ServerGroupServerArgs>>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    /**
     * @param value Connection drain configuration of the server group.
     */
    @JvmName("biefgxrgheopbhxq")
    suspend fun connectionDrainConfig(`value`: Output<ServerGroupConnectionDrainConfigArgs>) {
        this.connectionDrainConfig = value
    }

    /**
     * @param value Whether to precheck this operation. Valid values:
     * * `true`: sends a check request and does not create a server group. Check items include the value of `RequestId` and only required parameters. Missing parameters, invalid formats, and instance restrictions are returned.
     * * `false` (default): sends a normal request, directly creates a server group, and returns an HTTP 2xx status code. If the request fails, an error code is returned.
     */
    @JvmName("uitarkueyigvmyjk")
    suspend fun dryRun(`value`: Output<Boolean>) {
        this.dryRun = value
    }

    /**
     * @param value Health Check
     * You can configure health checks on a server group to evaluate the health of backend servers. `HealthCheckConfig`.
     */
    @JvmName("acjtghsuiffathgi")
    suspend fun healthCheckConfig(`value`: Output<ServerGroupHealthCheckConfigArgs>) {
        this.healthCheckConfig = value
    }

    /**
     * @param value Protocol Type. Value: `GENEVE`.
     */
    @JvmName("bcwxtvopemvucpdp")
    suspend fun protocol(`value`: Output<String>) {
        this.protocol = value
    }

    /**
     * @param value The ID of the resource group.
     * You can call the ListResourceGroups operation to query the created resource group.
     */
    @JvmName("hwhapagcaeqhhbmt")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The scheduling algorithm of the server group. Value: **sch**.
     */
    @JvmName("ixbotmpuxgpkhvpr")
    suspend fun scheduler(`value`: Output<String>) {
        this.scheduler = value
    }

    /**
     * @param value The name of the server group.
     * The name must be `2` to `128` characters in length and can contain letters, digits, and underscores (_). It must start with a letter or Chinese.
     */
    @JvmName("fyfiairseiqpiltl")
    suspend fun serverGroupName(`value`: Output<String>) {
        this.serverGroupName = value
    }

    /**
     * @param value The type of the server group. Value: **ip**.
     */
    @JvmName("vtgjqfpgkspdbmvg")
    suspend fun serverGroupType(`value`: Output<String>) {
        this.serverGroupType = value
    }

    /**
     * @param value Backend Server List
     */
    @JvmName("emjdheokgnuebjxj")
    suspend fun servers(`value`: Output<List<ServerGroupServerArgs>>) {
        this.servers = value
    }

    /**
     * @param values Backend Server List
     */
    @JvmName("gsalynetihnyohnd")
    suspend fun servers(vararg values: Output<ServerGroupServerArgs>) {
        // Output.all joins the separate outputs into one output of a list, in the order given. An
        // empty vararg gives an output of an empty list, not null, so it still replaces any
        // earlier servers value.
        this.servers = Output.all(values.asList())
    }

    /**
     * @param values Backend Server List
     */
    @JvmName("ptsuvqjsbrbhnicy")
    suspend fun servers(values: List<Output<ServerGroupServerArgs>>) {
        // This replaces the whole list and does not append. Calling servers twice keeps only the
        // second list.
        this.servers = Output.all(values)
    }

    /**
     * @param value The tags that are added to the server group.
     */
    @JvmName("trpryioslhtedmoi")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The ID of the virtual private cloud (VPC).
     */
    @JvmName("yoxhqcrmpuhnrute")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value Connection drain configuration of the server group.
     */
    @JvmName("infcswamrwvlpaha")
    suspend fun connectionDrainConfig(`value`: ServerGroupConnectionDrainConfigArgs?) {
        // A null argument clears any value set earlier, because the field becomes null instead of
        // an output holding null. The other nullable setters behave the same way.
        this.connectionDrainConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Connection drain configuration of the server group.
     */
    @JvmName("bfupqkvuacssxfsd")
    suspend fun connectionDrainConfig(argument: suspend ServerGroupConnectionDrainConfigArgsBuilder.() -> Unit) {
        // A fresh nested builder is filled by the block and built at once. The block runs here,
        // during this call, not when build() is called later.
        val toBeMapped = ServerGroupConnectionDrainConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.connectionDrainConfig = mapped
    }

    /**
     * @param value Whether to precheck this operation. Valid values:
     * * `true`: sends a check request and does not create a server group. Check items include the value of `RequestId` and only required parameters. Missing parameters, invalid formats, and instance restrictions are returned.
     * * `false` (default): sends a normal request, directly creates a server group, and returns an HTTP 2xx status code. If the request fails, an error code is returned.
     */
    @JvmName("njpnawocxfeyeyqb")
    suspend fun dryRun(`value`: Boolean?) {
        this.dryRun = value?.let { Output.of(it) }
    }

    /**
     * @param value Health Check
     * You can configure health checks on a server group to evaluate the health of backend servers. `HealthCheckConfig`.
     */
    @JvmName("xoumtatnvcujpjqv")
    suspend fun healthCheckConfig(`value`: ServerGroupHealthCheckConfigArgs?) {
        this.healthCheckConfig = value?.let { Output.of(it) }
    }

    /**
     * @param argument Health Check
     * You can configure health checks on a server group to evaluate the health of backend servers. `HealthCheckConfig`.
     */
    @JvmName("tpiflqbmyqpoayir")
    suspend fun healthCheckConfig(argument: suspend ServerGroupHealthCheckConfigArgsBuilder.() -> Unit) {
        val toBeMapped = ServerGroupHealthCheckConfigArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.healthCheckConfig = mapped
    }

    /**
     * @param value Protocol Type. Value: `GENEVE`.
     */
    @JvmName("obnvrhujdkmwxqqk")
    suspend fun protocol(`value`: String?) {
        this.protocol = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group.
     * You can call the ListResourceGroups operation to query the created resource group.
     */
    @JvmName("tjpqnruxlnsmirpy")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value The scheduling algorithm of the server group. Value: **sch**.
     */
    @JvmName("rghmhkjtrrectnkt")
    suspend fun scheduler(`value`: String?) {
        this.scheduler = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the server group.
     * The name must be `2` to `128` characters in length and can contain letters, digits, and underscores (_). It must start with a letter or Chinese.
     */
    @JvmName("jjrspvrofwpnwcag")
    suspend fun serverGroupName(`value`: String?) {
        this.serverGroupName = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the server group. Value: **ip**.
     */
    @JvmName("kqqntycrhaebwfno")
    suspend fun serverGroupType(`value`: String?) {
        this.serverGroupType = value?.let { Output.of(it) }
    }

    /**
     * @param value Backend Server List
     */
    @JvmName("qiphvkfwjsdgjunl")
    suspend fun servers(`value`: List<ServerGroupServerArgs>?) {
        this.servers = value?.let { Output.of(it) }
    }

    /**
     * @param argument Backend configuration information.
     * The following arguments are supported:
     * * port - (Required) Backend Server Port
     * * serverId - (Required) Selected Backend Server ID
     * * serverType - (Required) The Type of Backend Server. Value: ECS.
     * * weight - (Required) The Weight of the Backend Server. Value range: **0-100**.
     */
    @JvmName("xkdsitmlthvonhee")
    suspend fun servers(argument: List<suspend ServerGroupServerArgsBuilder.() -> Unit>) {
        // Each block gets its own new builder, so settings never leak from one server entry to the
        // next. Blocks run one after another in list order, and that order is the order of the
        // resulting list. An empty list yields an output of an empty list.
        val toBeMapped = argument.toList().map {
            ServerGroupServerArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.servers = mapped
    }

    /**
     * @param argument Backend configuration information.
     * The following arguments are supported:
     * * port - (Required) Backend Server Port
     * * serverId - (Required) Selected Backend Server ID
     * * serverType - (Required) The Type of Backend Server. Value: ECS.
     * * weight - (Required) The Weight of the Backend Server. Value range: **0-100**.
     */
    @JvmName("gimsjsvbpreuqaca")
    suspend fun servers(vararg argument: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ServerGroupServerArgsBuilder().applySuspend { it() }.build()
        }
        val mapped = of(toBeMapped)
        this.servers = mapped
    }

    /**
     * @param argument Backend Server List
     */
    @JvmName("rummfppgteajqcml")
    suspend fun servers(argument: suspend ServerGroupServerArgsBuilder.() -> Unit) {
        // A single block still produces a one-element list, and it replaces any servers set
        // before.
        val toBeMapped = listOf(ServerGroupServerArgsBuilder().applySuspend { argument() }.build())
        val mapped = of(toBeMapped)
        this.servers = mapped
    }

    /**
     * @param values Backend Server List
     */
    @JvmName("loexdtpyjwxrsdol")
    suspend fun servers(vararg values: ServerGroupServerArgs) {
        // The array is copied into a list, so later changes to the caller's array do not affect
        // the stored value.
        this.servers = Output.of(values.toList())
    }

    /**
     * @param value The tags that are added to the server group.
     */
    @JvmName("iwgxxdhedesijyhl")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values The tags that are added to the server group.
     */
    @JvmName("kahkavxxjmxoqjlk")
    fun tags(vararg values: Pair<String, String>) {
        // With duplicate keys, toMap keeps the last pair. For example ("env" to "a", "env" to "b")
        // stores env=b. Unlike the other setters, this one is not suspend, but it still replaces
        // earlier tags entirely.
        val toBeMapped = values.toMap()
        val mapped = toBeMapped.let { args0 -> of(args0) }
        this.tags = mapped
    }

    /**
     * @param value The ID of the virtual private cloud (VPC).
     */
    @JvmName("nwbjoqvctrpnhfko")
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /**
     * The JvmName annotations keep overloads apart on the JVM. For example, the List<Output<...>>
     * and List<lambda> versions of servers would otherwise erase to the same signature. Renaming
     * or removing an annotation can cause a clash or change the names Java callers see.
     */
    internal fun build(): ServerGroupArgs = ServerGroupArgs(
        connectionDrainConfig = connectionDrainConfig,
        dryRun = dryRun,
        healthCheckConfig = healthCheckConfig,
        protocol = protocol,
        resourceGroupId = resourceGroupId,
        scheduler = scheduler,
        serverGroupName = serverGroupName,
        serverGroupType = serverGroupType,
        servers = servers,
        tags = tags,
        vpcId = vpcId,
    )
}
