package com.belbetix.alicloud.compute.kotlin

/**
 * Builder for [NestServiceInstance].
 */
public suspend fun nestServiceInstance(name: String, block: suspend NestServiceInstanceResourceBuilder.() -> Unit): NestServiceInstance =
    NestServiceInstanceResourceBuilder().apply {
        // The name is set before block runs, so a name call inside block overrides it.
        this.name(name)
        block()
    }.build()

/**
 * Builder for [NestServiceInstance].
 */
public fun nestServiceInstance(name: String): NestServiceInstance =
    NestServiceInstanceResourceBuilder().apply {
        this.name(name)
    }.build()
