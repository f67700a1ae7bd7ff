package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BucketServerSideEncryptionResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and build passes it on unchecked.
     */
    public var name: String? = null

    public var args: BucketServerSideEncryptionArgs = BucketServerSideEncryptionArgs()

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
    public suspend fun args(block: suspend BucketServerSideEncryptionArgsBuilder.() -> Unit) {
        val builder = BucketServerSideEncryptionArgsBuilder()
        block(builder)
        // Each args block starts from a fresh builder, so a second call discards everything set by
        // the first instead of merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BucketServerSideEncryption {
        // Converts the Kotlin args and options to their Java forms at build time, so later changes
        // to this builder do not affect the created resource.
        val builtJavaResource = com.belbetix.alicloud.oss.BucketServerSideEncryption(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BucketServerSideEncryption(builtJavaResource)
    }
}
