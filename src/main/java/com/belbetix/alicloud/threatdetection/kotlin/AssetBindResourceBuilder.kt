package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Holds the name, args and options until build(). Each setter replaces its value wholesale, so the
 * last call wins.
 */
@BelbetixTagMarker
class AssetBindResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AssetBindArgs = AssetBindArgs()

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
    public suspend fun args(block: suspend AssetBindArgsBuilder.() -> Unit) {
        val builder = AssetBindArgsBuilder()
        // The block fills a fresh builder, so fields set by an earlier args call are dropped, not
        // merged.
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If name() was never called, a null name is passed through to the Java resource.
     */
    internal fun build(): AssetBind = AssetBind(
        com.belbetix.alicloud.threatdetection.AssetBind(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
