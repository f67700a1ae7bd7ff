package com.belbetix.alicloud.mse.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Instances can only be created inside this module, each wrapping an existing Java resource.
 * NacosConfigMapper is handed to the base class along with it.
 */
class NacosConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.mse.NacosConfig,
) : KotlinCustomResource(javaResource, NacosConfigMapper) {
    /**
     * The Java getter returns an Output of an Optional. An absent value becomes null inside the
     * Output, so the property type is nullable.
     */
    public val acceptLanguage: Output<String>?
        get() = javaResource.acceptLanguage().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Profile Name supported in Nacos.
     */
    public val appName: Output<String>?
        get() = javaResource.appName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * This is read without Optional unwrapping, unlike appName or desc, so the value is always
     * present in the Output.
     */
    public val betaIps: Output<String>
        get() = javaResource.betaIps().applyValue({ args0 -> args0 })

    /**
     * The Configuration Content.If the configuration content is an encrypted configuration, it is ciphertext.
     */
    public val content: Output<String>
        get() = javaResource.content().applyValue({ args0 -> args0 })

    /**
     * The configuration set dataid.
     */
    public val dataId: Output<String>
        get() = javaResource.dataId().applyValue({ args0 -> args0 })

    public val desc: Output<String>?
        get() = javaResource.desc().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val encryptedDataKey: Output<String>
        get() = javaResource.encryptedDataKey().applyValue({ args0 -> args0 })

    /**
     * The Configuration Set Grouping Information.
     */
    public val group: Output<String>
        get() = javaResource.group().applyValue({ args0 -> args0 })

    /**
     * The MSE instance id.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    /**
     * Like acceptLanguage, an absent namespace becomes null inside the Output.
     */
    public val namespaceId: Output<String>?
        get() =
            javaResource.namespaceId().applyValue({ args0 ->
                args0.map({ args0 ->
                    args0
                }).orElse(null)
            })

    /**
     * The tag of the configuration set.
     */
    public val tags: Output<String>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The configuration type is not required, Nacos is automatically given to you according to the dataid suffix.
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}
