package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BgpGroupResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build passes it on unchanged.
     */
    public var name: String? = null

    public var args: BgpGroupArgs = BgpGroupArgs()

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
    public suspend fun args(block: suspend BgpGroupArgsBuilder.() -> Unit) {
        val builder = BgpGroupArgsBuilder()
        block(builder)
        // Replaces args wholesale; values from an earlier args() call are dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any options set by an earlier opts() call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and options.
     */
    internal fun build(): BgpGroup {
        val builtJavaResource = com.belbetix.alicloud.vpc.BgpGroup(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BgpGroup(builtJavaResource)
    }
}
