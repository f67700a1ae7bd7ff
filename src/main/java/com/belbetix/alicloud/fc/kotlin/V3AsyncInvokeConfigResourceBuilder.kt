package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class V3AsyncInvokeConfigResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: V3AsyncInvokeConfigArgs = V3AsyncInvokeConfigArgs()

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
    public suspend fun args(block: suspend V3AsyncInvokeConfigArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so args from an earlier call are replaced as a
        // whole, not merged.
        val builder = V3AsyncInvokeConfigArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // The options are also replaced as a whole on each call; they are not merged with earlier
        // ones.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A name() that was never called leaves the name null, and that null is passed straight to the
     * Java resource constructor.
     */
    internal fun build(): V3AsyncInvokeConfig {
        val builtJavaResource = com.belbetix.alicloud.fc.V3AsyncInvokeConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V3AsyncInvokeConfig(builtJavaResource)
    }
}
