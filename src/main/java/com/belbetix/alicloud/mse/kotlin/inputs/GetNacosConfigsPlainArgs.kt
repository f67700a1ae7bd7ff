package com.belbetix.alicloud.mse.kotlin.inputs

/**
 * Arguments for invoking getNacosConfigs.
 */
public data class GetNacosConfigsPlainArgs(
    public val acceptLanguage: String? = null,
    public val appName: String? = null,
    public val dataId: String? = null,
    public val enableDetails: Boolean? = null,
    public val group: String? = null,
    public val ids: List<String>? = null,
    public val instanceId: String,
    public val namespaceId: String? = null,
    public val outputFile: String? = null,
    public val requestPars: String? = null,
    public val tags: String? = null,
)
