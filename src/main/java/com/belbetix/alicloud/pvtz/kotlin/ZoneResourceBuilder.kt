package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ZoneResourceBuilder() {
    public var name: String? = null

    public var args: ZoneArgs = ZoneArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ZoneArgsBuilder.() -> Unit) {
        val builder = ZoneArgsBuilder()
        block(builder)
        // Later args calls discard everything set by earlier ones; only the last block counts.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are replaced wholesale too, not merged with previous ones.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Zone {
        // If neither args nor opts was called, default empty instances are converted.
        val builtJavaResource = com.belbetix.alicloud.pvtz.Zone(
            name,
            args.toJava(),
            opts.toJava()
        )
        return Zone(builtJavaResource)
    }
}
