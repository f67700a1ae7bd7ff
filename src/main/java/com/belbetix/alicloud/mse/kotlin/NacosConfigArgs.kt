package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so any subset can be given. Nothing here checks that required
 * values such as dataId or group are present.
 */
data class NacosConfigArgs(
    val acceptLanguage: Output<String>? = null,
    /**
     * Profile Name supported in Nacos.
     */
    val appName: Output<String>? = null,
    val betaIps: Output<String>? = null,
    /**
     * The Configuration Content.If the configuration content is an encrypted configuration, it is ciphertext.
     */
    val content: Output<String>? = null,
    /**
     * The configuration set dataid.
     */
    val dataId: Output<String>? = null,
    val desc: Output<String>? = null,
    /**
     * The Configuration Set Grouping Information.
     */
    val group: Output<String>? = null,
    /**
     * The MSE instance id.
     */
    val instanceId: Output<String>? = null,
    val namespaceId: Output<String>? = null,
    /**
     * The tag of the configuration set.
     */
    val tags: Output<String>? = null,
    /**
     * The configuration type is not required, Nacos is automatically given to you according to the dataid suffix.
     */
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mse.NacosConfigArgs> {
    /**
     * A null field passes null to its builder setter through the safe call. The identity
     * applyValue leaves each present value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.mse.NacosConfigArgs =
        com.belbetix.alicloud.mse.NacosConfigArgs.builder()
            .acceptLanguage(acceptLanguage?.applyValue({ args0 -> args0 }))
            .appName(appName?.applyValue({ args0 -> args0 }))
            .betaIps(betaIps?.applyValue({ args0 -> args0 }))
            .content(content?.applyValue({ args0 -> args0 }))
            .dataId(dataId?.applyValue({ args0 -> args0 }))
            .desc(desc?.applyValue({ args0 -> args0 }))
            .group(group?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .namespaceId(namespaceId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
