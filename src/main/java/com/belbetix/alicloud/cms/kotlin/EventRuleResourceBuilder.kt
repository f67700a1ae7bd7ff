package com.belbetix.alicloud.cms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EventRuleResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EventRuleArgs = EventRuleArgs()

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
    public suspend fun args(block: suspend EventRuleArgsBuilder.() -> Unit) {
        val builder = EventRuleArgsBuilder()
        block(builder)
        // Each call replaces args with a freshly built set, so an earlier args block is discarded,
        // not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces earlier options; the defaults stand if opts is never called.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EventRule {
        // Name stays null unless name() was called, and is passed unchanged.
        val builtJavaResource = com.belbetix.alicloud.cms.EventRule(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EventRule(builtJavaResource)
    }
}
