package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property accessId The AccessKey ID of your Alibaba Cloud account.
 * @property accessKey The AccessKey Secret of your Alibaba Cloud account.
 * @property endpoint 运营端VPC Endpoint地址。
 * @property workspaceId Workspace ID.
 */
public data class ResourceUserAccessParamArgs(
    public val accessId: Output<String>,
    public val accessKey: Output<String>,
    public val endpoint: Output<String>,
    public val workspaceId: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.ResourceUserAccessParamArgs> {
    /**
     * Each identity applyValue yields an Output with the same value, which is handed to the Java
     * builder. All four fields are non-null, so every one always reaches it.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.ResourceUserAccessParamArgs =
        com.belbetix.alicloud.eflo.inputs.ResourceUserAccessParamArgs.builder()
            .accessId(accessId.applyValue({ args0 -> args0 }))
            .accessKey(accessKey.applyValue({ args0 -> args0 }))
            .endpoint(endpoint.applyValue({ args0 -> args0 }))
            .workspaceId(workspaceId.applyValue({ args0 -> args0 })).build()
}
