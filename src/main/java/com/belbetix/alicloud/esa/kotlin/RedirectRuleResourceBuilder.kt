package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RedirectRuleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Used as is if args is never called, so the resource then gets an empty argument set.
     */
    public var args: RedirectRuleArgs = RedirectRuleArgs()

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
    public suspend fun args(block: suspend RedirectRuleArgsBuilder.() -> Unit) {
        val builder = RedirectRuleArgsBuilder()
        block(builder)
        // Each call replaces the whole args object, so a second args block discards fields set by
        // the first instead of merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each opts call replaces any earlier options entirely.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): RedirectRule {
        val builtJavaResource = com.belbetix.alicloud.esa.RedirectRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return RedirectRule(builtJavaResource)
    }
}
