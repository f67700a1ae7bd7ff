package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ReadWriteSplittingConnectionResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: ReadWriteSplittingConnectionArgs = ReadWriteSplittingConnectionArgs()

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
    public suspend fun args(block: suspend ReadWriteSplittingConnectionArgsBuilder.() -> Unit) {
        val builder = ReadWriteSplittingConnectionArgsBuilder()
        block(builder)
        // A second args block replaces the first rather than merging with it.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Each call replaces the whole options object, so options from an earlier opts block are
        // not merged in.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ReadWriteSplittingConnection {
        // Constructing the Java resource is what registers it. The name is still null here if
        // name() was never called.
        val builtJavaResource = com.belbetix.alicloud.rds.ReadWriteSplittingConnection(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ReadWriteSplittingConnection(builtJavaResource)
    }
}
