package com.belbetix.alicloud.vpc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RouteTableResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: RouteTableArgs = RouteTableArgs()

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
    public suspend fun args(block: suspend RouteTableArgsBuilder.() -> Unit) {
        val builder = RouteTableArgsBuilder()
        block(builder)
        // Each call builds a fresh RouteTableArgs and replaces the previous one, so a second args
        // block discards everything the first one set.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @hidden
     */
    internal fun build(): RouteTable {
        // The fields are read only here, so name, args and opts may be set in any order.
        val builtJavaResource = com.belbetix.alicloud.vpc.RouteTable(
            this.name,
            this.args.toJava(),
            this.opts.toJava()
        )
        return RouteTable(builtJavaResource)
    }
}
