/*
 * Holds the optional inputs for creating an extension provider and turns them into the Java args
 * type through that type's builder.
 */
package com.belbetix.alicloud.servicemesh.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ExtensionProviderArgs(
    public val config: Output<String>? = null,
    public val extensionProviderName: Output<String>? = null,
    public val serviceMeshId: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.servicemesh.ExtensionProviderArgs> {
    /**
     * A null field stays null through the safe call, so the Java builder receives null for any
     * input not given, while identity applyValue keeps each set Output's value as is.
     */
    override fun toJava(): com.belbetix.alicloud.servicemesh.ExtensionProviderArgs =
        com.belbetix.alicloud.servicemesh.ExtensionProviderArgs.builder()
            .config(config?.applyValue({ args0 -> args0 }))
            .extensionProviderName(extensionProviderName?.applyValue({ args0 -> args0 }))
            .serviceMeshId(serviceMeshId?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
