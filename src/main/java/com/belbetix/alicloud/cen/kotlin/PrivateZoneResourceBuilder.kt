package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class PrivateZoneResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PrivateZoneArgs = PrivateZoneArgs()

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
    public suspend fun args(block: suspend PrivateZoneArgsBuilder.() -> Unit) {
        val builder = PrivateZoneArgsBuilder()
        block(builder)
        // Each call builds a fresh PrivateZoneArgs and replaces the previous one, so settings from
        // an earlier args block are discarded, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces opts wholesale, so only the last opts block takes effect.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null if name() was never called and is passed on unchanged.
     */
    internal fun build(): PrivateZone = PrivateZone(
        com.belbetix.alicloud.cen.PrivateZone(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
