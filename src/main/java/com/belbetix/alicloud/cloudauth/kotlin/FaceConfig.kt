package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [FaceConfig].
 */
@BelbetixTagMarker
public class FaceConfigResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called. Both faceConfig() entry points set it first.
     */
    public var name: String? = null

    /**
     * Defaults to empty arguments when args is never called.
     */
    public var args: FaceConfigArgs = FaceConfigArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend FaceConfigArgsBuilder.() -> Unit) {
        // Starts from a fresh builder, so earlier args calls are replaced, not merged.
        val builder = FaceConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param args The arguments to use to populate this resource's properties.
     */
    public fun args(args: FaceConfigArgs) {
        this.args = args
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Also replaces any earlier opts wholesale.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptionsBuilder().apply { block() }.build()
    }

    /**
     * Constructing the Java resource here is what registers it with Belbetix. Before that, args and
     * opts are converted from their latest values.
     */
    internal fun build(): FaceConfig = FaceConfig(
        com.belbetix.alicloud.cloudauth.FaceConfig(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}

/**
 * Kotlin wrapper around the Java face config resource.
 */
public class FaceConfig(
    override val javaResource: com.belbetix.alicloud.cloudauth.FaceConfig,
) : KotlinCustomResource(javaResource, FaceConfigMapper) {
    /**
     * Configuration product name.
     */
    public val bizName: Output<String>
        get() = javaResource.bizName().applyValue({ args0 -> args0 })

    /**
     * Product code.
     */
    public val bizType: Output<String>
        get() = javaResource.bizType().applyValue({ args0 -> args0 })

    /**
     * Last modification time.
     */
    public val gmtModified: Output<String>
        get() = javaResource.gmtModified().applyValue({ args0 -> args0 })
}
