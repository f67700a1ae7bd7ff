package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class KeyPairResourceBuilder() {
    public var name: String? = null

    /**
     * Without an args(...) call, the resource is built from empty default arguments.
     */
    public var args: KeyPairArgs = KeyPairArgs()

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
    public suspend fun args(block: suspend KeyPairArgsBuilder.() -> Unit) {
        val builder = KeyPairArgsBuilder()
        block(builder)
        // Each args(...) call replaces the previous arguments entirely and does not merge with
        // them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // As with args, a second opts(...) call discards the options set earlier.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): KeyPair {
        // If name(...) was never called, name is still null here and is passed on unchecked.
        val builtJavaResource = com.belbetix.alicloud.cloudphone.KeyPair(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return KeyPair(builtJavaResource)
    }
}
