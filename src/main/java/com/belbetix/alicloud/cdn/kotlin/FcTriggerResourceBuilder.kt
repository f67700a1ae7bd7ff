package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class FcTriggerResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults let build run even if args or opts is never called.
     */
    public var args: FcTriggerArgs = FcTriggerArgs()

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
    public suspend fun args(block: suspend FcTriggerArgsBuilder.() -> Unit) {
        val builder = FcTriggerArgsBuilder()
        block(builder)
        // Each args call replaces the whole args object, and settings from an earlier call are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Name is passed as is and is null if name was never set.
     */
    internal fun build(): FcTrigger {
        val builtJavaResource = com.belbetix.alicloud.cdn.FcTrigger(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return FcTrigger(builtJavaResource)
    }
}
