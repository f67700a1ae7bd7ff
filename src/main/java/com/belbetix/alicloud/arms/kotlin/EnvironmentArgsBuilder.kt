package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvironmentArgsBuilder internal constructor() {
    private var aliyunLang: Output<String>? = null

    private var bindResourceId: Output<String>? = null

    private var dropMetrics: Output<String>? = null

    private var environmentName: Output<String>? = null

    private var environmentSubType: Output<String>? = null

    private var environmentType: Output<String>? = null

    private var managedType: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value The language of phone alerts: zh, en or ja.
     */
    public suspend fun aliyunLang(`value`: Output<String>) {
        this.aliyunLang = value
    }

    /**
     * @param value The ID of the cluster or instance the environment binds.
     */
    public suspend fun bindResourceId(`value`: Output<String>) {
        this.bindResourceId = value
    }

    /**
     * @param value A regular expression of the metrics to discard.
     */
    public suspend fun dropMetrics(`value`: Output<String>) {
        this.dropMetrics = value
    }

    /**
     * @param value The name of the environment.
     */
    public suspend fun environmentName(`value`: Output<String>) {
        this.environmentName = value
    }

    /**
     * @param value The sub type of the environment.
     */
    public suspend fun environmentSubType(`value`: Output<String>) {
        this.environmentSubType = value
    }

    /**
     * @param value The type of the environment: CS, ECS or Cloud.
     */
    public suspend fun environmentType(`value`: Output<String>) {
        this.environmentType = value
    }

    /**
     * @param value The managed type of the environment.
     */
    public suspend fun managedType(`value`: Output<String>) {
        this.managedType = value
    }

    /**
     * @param value The ID of the resource group.
     */
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The language of phone alerts: zh, en or ja.
     */
    public suspend fun aliyunLang(`value`: String?) {
        this.aliyunLang = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the cluster or instance the environment binds.
     */
    public suspend fun bindResourceId(`value`: String?) {
        this.bindResourceId = value?.let { Output.of(it) }
    }

    /**
     * @param value A regular expression of the metrics to discard.
     */
    public suspend fun dropMetrics(`value`: String?) {
        this.dropMetrics = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the environment.
     */
    public suspend fun environmentName(`value`: String?) {
        this.environmentName = value?.let { Output.of(it) }
    }

    /**
     * @param value The sub type of the environment.
     */
    public suspend fun environmentSubType(`value`: String?) {
        this.environmentSubType = value?.let { Output.of(it) }
    }

    /**
     * @param value The type of the environment: CS, ECS or Cloud.
     */
    public suspend fun environmentType(`value`: String?) {
        this.environmentType = value?.let { Output.of(it) }
    }

    /**
     * @param value The managed type of the environment.
     */
    public suspend fun managedType(`value`: String?) {
        this.managedType = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group.
     */
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value A map of tags to assign to the resource.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param values A map of tags to assign to the resource.
     */
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    internal fun build(): EnvironmentArgs = EnvironmentArgs(
        aliyunLang = aliyunLang,
        bindResourceId = bindResourceId,
        dropMetrics = dropMetrics,
        environmentName = environmentName,
        environmentSubType = environmentSubType,
        environmentType = environmentType,
        managedType = managedType,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
