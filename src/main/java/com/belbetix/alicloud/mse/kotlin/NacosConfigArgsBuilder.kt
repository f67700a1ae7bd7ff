/*
 * Collects the eleven optional Nacos configuration inputs for a resource and turns them into
 * NacosConfigArgs. Each input has two setters that write the same private field: one takes an
 * Output, and the other takes a plain nullable String that it wraps with Output.of. Setters can be
 * called in any order and more than once; the last call for a field wins, and build() copies the
 * current fields without resetting them.
 */
package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [NacosConfigArgs].
 */
@BelbetixTagMarker
public class NacosConfigArgsBuilder internal constructor() {
    /**
     * Every field starts as null, meaning not set, and build passes null through unchanged.
     */
    private var acceptLanguage: Output<String>? = null

    private var appName: Output<String>? = null

    private var betaIps: Output<String>? = null

    private var content: Output<String>? = null

    private var dataId: Output<String>? = null

    private var desc: Output<String>? = null

    private var group: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var namespaceId: Output<String>? = null

    private var tags: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * The Output setters store the given Output as is; because they take a non-null Output, they
     * cannot clear a field.
     */
    public suspend fun acceptLanguage(`value`: Output<String>) {
        this.acceptLanguage = value
    }

    public suspend fun appName(`value`: Output<String>) {
        this.appName = value
    }

    public suspend fun betaIps(`value`: Output<String>) {
        this.betaIps = value
    }

    public suspend fun content(`value`: Output<String>) {
        this.content = value
    }

    public suspend fun dataId(`value`: Output<String>) {
        this.dataId = value
    }

    public suspend fun desc(`value`: Output<String>) {
        this.desc = value
    }

    public suspend fun group(`value`: Output<String>) {
        this.group = value
    }

    public suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    public suspend fun namespaceId(`value`: Output<String>) {
        this.namespaceId = value
    }

    public suspend fun tags(`value`: Output<String>) {
        this.tags = value
    }

    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * The String? setters wrap a non-null value in Output.of and store null for null, so
     * acceptLanguage("zh") followed by acceptLanguage(null) leaves the field unset.
     */
    public suspend fun acceptLanguage(`value`: String?) {
        this.acceptLanguage = value?.let { Output.of(it) }
    }

    public suspend fun appName(`value`: String?) {
        this.appName = value?.let { Output.of(it) }
    }

    public suspend fun betaIps(`value`: String?) {
        this.betaIps = value?.let { Output.of(it) }
    }

    public suspend fun content(`value`: String?) {
        this.content = value?.let { Output.of(it) }
    }

    public suspend fun dataId(`value`: String?) {
        this.dataId = value?.let { Output.of(it) }
    }

    public suspend fun desc(`value`: String?) {
        this.desc = value?.let { Output.of(it) }
    }

    public suspend fun group(`value`: String?) {
        this.group = value?.let { Output.of(it) }
    }

    public suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    public suspend fun namespaceId(`value`: String?) {
        this.namespaceId = value?.let { Output.of(it) }
    }

    public suspend fun tags(`value`: String?) {
        this.tags = value?.let { Output.of(it) }
    }

    public suspend fun type(`value`: String?) {
        this.type = value?.let { Output.of(it) }
    }

    /**
     * Called by NacosConfigResourceBuilder.args after the user block has run; the fields map one
     * to one onto the NacosConfigArgs constructor.
     */
    internal fun build(): NacosConfigArgs = NacosConfigArgs(
        acceptLanguage = acceptLanguage,
        appName = appName,
        betaIps = betaIps,
        content = content,
        dataId = dataId,
        desc = desc,
        group = group,
        instanceId = instanceId,
        namespaceId = namespaceId,
        tags = tags,
        type = type,
    )
}
