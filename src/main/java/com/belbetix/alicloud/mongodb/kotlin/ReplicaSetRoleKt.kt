/*
 * Creates a ReplicaSetRole by naming a fresh ReplicaSetRoleResourceBuilder and building it,
 * optionally after a suspend configuration block; @file:JvmName fixes the class name Java callers
 * see.
 */
@file:JvmName("ReplicaSetRoleKt")

package com.belbetix.alicloud.mongodb.kotlin

/**
 * Builder for [ReplicaSetRole].
 */
public suspend fun replicaSetRole(name: String, block: suspend ReplicaSetRoleResourceBuilder.() -> Unit): ReplicaSetRole {
    val builder = ReplicaSetRoleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ReplicaSetRole].
 */
public fun replicaSetRole(name: String): ReplicaSetRole {
    val builder = ReplicaSetRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
