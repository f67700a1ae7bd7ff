package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.inputs.AliasRoutingConfigArgs
import com.belbetix.alicloud.fc.kotlin.inputs.AliasRoutingConfigArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects alias inputs through suspend setters; every field starts null and each setter
 * overwrites the last value given.
 */
@BelbetixTagMarker
class AliasArgsBuilder internal constructor() {
    private var aliasName: Output<String>? = null

    private var description: Output<String>? = null

    private var routingConfig: Output<AliasRoutingConfigArgs>? = null

    private var serviceName: Output<String>? = null

    private var serviceVersion: Output<String>? = null

    /**
     * @param value
     * The name of the alias.
     */
    @JvmName("icoshwgoelaaqgyg")
    suspend fun aliasName(`value`: Output<String>) {
        // Last call wins; earlier values, whether plain or Output, are replaced.
        this.aliasName = value
    }

    /**
     * @param value
     * The description of the function alias.
     */
    @JvmName("eubugfnsgcmaonso")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value
     * The routing configuration of the function alias.
     */
    @JvmName("smhtevjtlrvfpurj")
    suspend fun routingConfig(`value`: Output<AliasRoutingConfigArgs>) {
        this.routingConfig = value
    }

    /**
     * @param value
     * The service name.
     */
    @JvmName("rnupaaeuitmwdtwy")
    suspend fun serviceName(`value`: Output<String>) {
        this.serviceName = value
    }

    /**
     * @param value
     * The version of the service.
     */
    @JvmName("nyxikboauwjqipuf")
    suspend fun serviceVersion(`value`: Output<String>) {
        this.serviceVersion = value
    }

    /**
     * @param value
     * The name of the alias.
     */
    @JvmName("hapfrquovchprwoj")
    suspend fun aliasName(`value`: String?) {
        val toBeMapped = value
        // A null argument stores null, clearing any value set earlier instead of keeping it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.aliasName = mapped
    }

    /**
     * @param value
     * The description of the function alias.
     */
    @JvmName("mcaujeufyvlwnudf")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value
     * The routing configuration of the function alias.
     */
    @JvmName("nwvrdjoconvmbeub")
    suspend fun routingConfig(`value`: AliasRoutingConfigArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.routingConfig = mapped
    }

    /**
     * @param argument
     * Builds the routing configuration of the function alias.
     */
    @JvmName("uiesyhcycynnmoee")
    suspend fun routingConfig(
        argument: suspend AliasRoutingConfigArgsBuilder.() -> Unit,
    ) {
        // The block runs on a fresh nested builder, so a second call replaces the previous routing
        // config rather than merging into it.
        val toBeMapped = AliasRoutingConfigArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = of(toBeMapped)
        this.routingConfig = mapped
    }

    /**
     * @param value
     * The service name.
     */
    @JvmName("tlqqtpfeqsvnlqsj")
    suspend fun serviceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceName = mapped
    }

    /**
     * @param value
     * The version of the service.
     */
    @JvmName("miicxmtrllsmkkfd")
    suspend fun serviceVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.serviceVersion = mapped
    }

    /**
     * Copies the current fields as they are; nothing here checks that required inputs were set.
     */
    internal fun build(): AliasArgs = AliasArgs(
        aliasName = aliasName,
        description = description,
        routingConfig = routingConfig,
        serviceName = serviceName,
        serviceVersion = serviceVersion,
    )
}
