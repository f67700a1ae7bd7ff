/*
 * Collects a name, an argument set and options, then creates the underlying resource and wraps it
 * in the Kotlin PublicNetworkAddress type. The args and opts fields start as empty defaults, so
 * build works even if their blocks are never called.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PublicNetworkAddressResourceBuilder() {
    public var name: String? = null

    public var args: PublicNetworkAddressArgs = PublicNetworkAddressArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block Builder for the parameters used to create this resource.
     */
    public suspend fun args(block: suspend PublicNetworkAddressArgsBuilder.() -> Unit) {
        val builder = PublicNetworkAddressArgsBuilder()
        block(builder)
        // Each call replaces args with a fresh builder's result, so settings from an earlier call
        // are not merged.
        this.args = builder.build()
    }

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options entirely.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): PublicNetworkAddress {
        val builtJavaResource = com.belbetix.alicloud.mongodb.PublicNetworkAddress(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return PublicNetworkAddress(builtJavaResource)
    }
}
