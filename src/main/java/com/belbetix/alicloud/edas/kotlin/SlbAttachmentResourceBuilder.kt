package com.belbetix.alicloud.edas.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class SlbAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args, so a resource can be built without calling args { }.
     */
    public var args: SlbAttachmentArgs = SlbAttachmentArgs()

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
    public suspend fun args(block: suspend SlbAttachmentArgsBuilder.() -> Unit) {
        val builder = SlbAttachmentArgsBuilder()
        block(builder)
        // Each args { } call replaces the whole args object and does not merge with an earlier
        // call.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Constructing the Java resource registers it, so each call to build() creates a new resource.
     */
    internal fun build(): SlbAttachment {
        // name may still be null here if name() was never called; it is passed through unchanged.
        val builtJavaResource = com.belbetix.alicloud.edas.SlbAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SlbAttachment(builtJavaResource)
    }
}
