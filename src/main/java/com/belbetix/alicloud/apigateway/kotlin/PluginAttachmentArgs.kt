package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Api Gateway Plugin Attachment resource.
 * @property apiId The id of the api.
 * @property groupId The id of the api group.
 * @property pluginId Plugin Id.
 * @property stageName The name of the environment of the api.
 */
public data class PluginAttachmentArgs(
    public val apiId: Output<String>? = null,
    public val groupId: Output<String>? = null,
    public val pluginId: Output<String>? = null,
    public val stageName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apigateway.PluginAttachmentArgs> {
    /**
     * Unset properties stay null and are passed to the Java builder as null. Set ones are
     * re-wrapped by an identity applyValue, which leaves the value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.apigateway.PluginAttachmentArgs =
        com.belbetix.alicloud.apigateway.PluginAttachmentArgs.builder()
            .apiId(apiId?.applyValue({ args0 -> args0 }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .pluginId(pluginId?.applyValue({ args0 -> args0 }))
            .stageName(stageName?.applyValue({ args0 -> args0 })).build()
}
