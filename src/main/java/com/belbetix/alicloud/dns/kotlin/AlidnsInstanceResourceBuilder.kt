package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlidnsInstanceResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Empty args are used when args is never called.
     */
    public var args: AlidnsInstanceArgs = AlidnsInstanceArgs()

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
    public suspend fun args(block: suspend AlidnsInstanceArgsBuilder.() -> Unit) {
        val toBeMapped = AlidnsInstanceArgsBuilder()
        block(toBeMapped)
        // Replaces any earlier args wholesale, so calling args twice keeps only the second block's
        // settings rather than merging them.
        this.args = toBeMapped.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Same replace-not-merge rule as args: a later opts block discards the earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): AlidnsInstance {
        val builtJavaResource = com.belbetix.alicloud.dns.AlidnsInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlidnsInstance(builtJavaResource)
    }
}
