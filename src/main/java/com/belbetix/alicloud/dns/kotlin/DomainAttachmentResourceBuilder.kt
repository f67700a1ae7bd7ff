package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DomainAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: DomainAttachmentArgs = DomainAttachmentArgs()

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
    public suspend fun args(block: suspend DomainAttachmentArgsBuilder.() -> Unit) {
        val builder = DomainAttachmentArgsBuilder()
        block(builder)
        // Each call replaces args entirely, so values from an earlier args block are not merged
        // in.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * name stays null unless name() was called, and args and opts keep their empty defaults if
     * their blocks never ran.
     */
    internal fun build(): DomainAttachment {
        val builtJavaResource = com.belbetix.alicloud.dns.DomainAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DomainAttachment(builtJavaResource)
    }
}
