package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [BucketCname].
 */
@BelbetixTagMarker
public class BucketCnameResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: BucketCnameArgs = BucketCnameArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend BucketCnameArgsBuilder.() -> Unit) {
        val builder = BucketCnameArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BucketCname {
        val builtJavaResource = com.belbetix.alicloud.oss.BucketCname(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BucketCname(builtJavaResource)
    }
}
