package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class EcsKeyPairResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EcsKeyPairArgs = EcsKeyPairArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend EcsKeyPairArgsBuilder.() -> Unit) {
        val builder = EcsKeyPairArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): EcsKeyPair {
        val builtJavaResource = com.belbetix.alicloud.ecs.EcsKeyPair(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EcsKeyPair(builtJavaResource)
    }
}
