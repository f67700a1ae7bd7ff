package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Api Gateway Plugin Attachment resource.
 * @property pluginId Plugin Id.
 * @property apiId The id of the api.
 * @property groupId The id of the api group.
 * @property stageName The name of the environment of the api.
 */
public class PluginAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.apigateway.PluginAttachment,
) : KotlinCustomResource(javaResource, PluginAttachmentMapper) {
    /**
     * Each getter maps the Java output through an identity applyValue, so every read yields a new
     * Output holding the same value.
     */
    public val apiId: Output<String>
        get() = javaResource.apiId().applyValue({ args0 -> args0 })
    public val groupId: Output<String>
        get() = javaResource.groupId().applyValue({ args0 -> args0 })
    public val pluginId: Output<String>
        get() = javaResource.pluginId().applyValue({ args0 -> args0 })
    public val stageName: Output<String>
        get() = javaResource.stageName().applyValue({ args0 -> args0 })
}

public suspend fun pluginAttachment(name: String, block: suspend PluginAttachmentResourceBuilder.() -> Unit): PluginAttachment {
    val builder = PluginAttachmentResourceBuilder()
    // The name is set before the block runs, so the block can replace it by calling name again.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun pluginAttachment(name: String): PluginAttachment {
    val builder = PluginAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
