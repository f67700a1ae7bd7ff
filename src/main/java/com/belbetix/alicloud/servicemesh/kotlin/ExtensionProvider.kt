/*
 * Wraps a Java service mesh extension provider resource so Kotlin code can read its four string
 * properties as Outputs, and adds two top-level functions that create one by name through
 * ExtensionProviderResourceBuilder. The suspend variant runs a configuration block on the builder
 * before building. The plain variant builds with only the name set.
 */
package com.belbetix.alicloud.servicemesh.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class ExtensionProvider internal constructor(
  override val javaResource: com.belbetix.alicloud.servicemesh.ExtensionProvider,
) : KotlinCustomResource(javaResource, ExtensionProviderMapper) {
    /**
     * Each getter reads the wrapped resource again on every access; applyValue with an identity
     * lambda passes the value through unchanged.
     */
    public val config: Output<String>
        get() = javaResource.config().applyValue({ args0 -> args0})

    public val extensionProviderName: Output<String>
        get() = javaResource.extensionProviderName().applyValue({ args0 -> args0 })

    public val serviceMeshId: Output<String>
        get() = javaResource.serviceMeshId().applyValue({ args0 -> args0 })

    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

public suspend fun extensionProvider(
    name: String,
    block: suspend ExtensionProviderResourceBuilder.() -> Unit,
): ExtensionProvider {
    val builder = ExtensionProviderResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so whatever it configures is in place
    // when build is called.
    block(builder)
    return builder.build()
}

public fun extensionProvider(name: String): ExtensionProvider {
    val builder = ExtensionProviderResourceBuilder()
    builder.name(name)
    return builder.build()
}
