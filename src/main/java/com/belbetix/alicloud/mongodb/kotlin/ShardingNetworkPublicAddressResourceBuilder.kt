package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ShardingNetworkPublicAddressResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Defaults to empty arguments, so build() still works when args() is never called.
     */
    var args: ShardingNetworkPublicAddressArgs = ShardingNetworkPublicAddressArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ShardingNetworkPublicAddressArgsBuilder.() -> Unit) {
        val builder = ShardingNetworkPublicAddressArgsBuilder()
        block(builder)
        // Each args() call replaces the whole arguments object, so fields set in an earlier call
        // are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ShardingNetworkPublicAddress {
        // name may still be null here if name() was never called; it is passed on unchanged.
        val builtJavaResource = com.belbetix.alicloud.mongodb.ShardingNetworkPublicAddress(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ShardingNetworkPublicAddress(builtJavaResource)
    }
}
