package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RouteTableArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var routeTableName: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    /** @param value The description of the route table. */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /** @param value The name of the route table. */
    suspend fun routeTableName(`value`: Output<String>) {
        this.routeTableName = value
    }

    /** @param value The tags of the route table. */
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /** @param value The ID of the VPC of the route table. */
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /** @param value The description of the route table. */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /** @param value The name of the route table. */
    suspend fun routeTableName(`value`: String?) {
        this.routeTableName = value?.let { Output.of(it) }
    }

    /** @param value The tags of the route table. */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /** @param values The tags of the route table. */
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /** @param value The ID of the VPC of the route table. */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    internal fun build(): RouteTableArgs = RouteTableArgs(
        description = description,
        routeTableName = routeTableName,
        tags = tags,
        vpcId = vpcId,
    )
}
