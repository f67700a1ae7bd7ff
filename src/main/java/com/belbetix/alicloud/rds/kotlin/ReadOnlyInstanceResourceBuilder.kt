package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class ReadOnlyInstanceResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called; build() passes it through unchecked.
     */
    public var name: String? = null

    /**
     * Defaults to empty args, so skipping args() still builds a resource.
     */
    public var args: ReadOnlyInstanceArgs = ReadOnlyInstanceArgs()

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
    public suspend fun args(block: suspend ReadOnlyInstanceArgsBuilder.() -> Unit) {
        // Each call replaces args entirely; fields set in an earlier args() call are not merged.
        val builder = ReadOnlyInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), a later opts() call replaces earlier options instead of merging.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ReadOnlyInstance {
        // Creating the Java resource here is what registers it; each build() call registers a new
        // one.
        val builtJavaResource = com.belbetix.alicloud.rds.ReadOnlyInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ReadOnlyInstance(builtJavaResource)
    }
}
