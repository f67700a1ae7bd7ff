/*
 * Collects a resource name, arguments and options, then build converts them into the Java
 * BucketAcl and wraps it in the Kotlin BucketAcl; each setter call replaces the previous value.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BucketAclResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to an empty BucketAclArgs, which build uses if args is never called.
     */
    public var args: BucketAclArgs = BucketAclArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    public suspend fun args(block: BucketAclArgsBuilder.() -> Unit) {
        val builder = BucketAclArgsBuilder()
        builder.block()
        // Replaces the whole args value, so a second args block discards fields set by the first.
        this.args = builder.build()
    }

    public suspend fun opts(block: CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): BucketAcl {
        val builtJavaResource = com.belbetix.alicloud.oss.BucketAcl(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BucketAcl(builtJavaResource)
    }
}
