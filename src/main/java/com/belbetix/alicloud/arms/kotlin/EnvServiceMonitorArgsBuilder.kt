package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnvServiceMonitorArgsBuilder internal constructor() {
    private var aliyunLang: Output<String>? = null

    private var configYaml: Output<String>? = null

    private var environmentId: Output<String>? = null

    /**
     * @param value The language of the alert messages: zh or en.
     */
    public suspend fun aliyunLang(`value`: Output<String>) {
        this.aliyunLang = value
    }

    /**
     * @param value The YAML configuration of the service monitor.
     */
    public suspend fun configYaml(`value`: Output<String>) {
        this.configYaml = value
    }

    /**
     * @param value The ID of the environment.
     */
    public suspend fun environmentId(`value`: Output<String>) {
        this.environmentId = value
    }

    /**
     * @param value The language of the alert messages: zh or en.
     */
    public suspend fun aliyunLang(`value`: String?) {
        this.aliyunLang = value?.let { Output.of(it) }
    }

    /**
     * @param value The YAML configuration of the service monitor.
     */
    public suspend fun configYaml(`value`: String?) {
        this.configYaml = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the environment.
     */
    public suspend fun environmentId(`value`: String?) {
        this.environmentId = value?.let { Output.of(it) }
    }

    internal fun build(): EnvServiceMonitorArgs = EnvServiceMonitorArgs(
        aliyunLang = aliyunLang,
        configYaml = configYaml,
        environmentId = environmentId,
    )
}
