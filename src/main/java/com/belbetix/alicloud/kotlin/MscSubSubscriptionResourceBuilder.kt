package com.belbetix.alicloud.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class MscSubSubscriptionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: MscSubSubscriptionArgs = MscSubSubscriptionArgs()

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
    public suspend fun args(block: suspend MscSubSubscriptionArgsBuilder.() -> Unit) {
        val builder = MscSubSubscriptionArgsBuilder()
        block(builder)
        // Each call replaces the whole args value, so fields set by an earlier call are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise, a later opts call discards options set by an earlier one.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): MscSubSubscription {
        // Args and options are converted to their Java forms before the Java resource is created.
        val builtJavaResource = com.belbetix.alicloud.MscSubSubscription(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return MscSubSubscription(builtJavaResource)
    }
}
