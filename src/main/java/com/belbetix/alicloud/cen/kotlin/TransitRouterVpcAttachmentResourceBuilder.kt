package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class TransitRouterVpcAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: TransitRouterVpcAttachmentArgs = TransitRouterVpcAttachmentArgs()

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
    public suspend fun args(block: suspend TransitRouterVpcAttachmentArgsBuilder.() -> Unit) {
        val builder = TransitRouterVpcAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): TransitRouterVpcAttachment {
        val builtJavaResource = com.belbetix.alicloud.cen.TransitRouterVpcAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return TransitRouterVpcAttachment(builtJavaResource)
    }
}
