package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class PluginAttachmentResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: PluginAttachmentArgs = PluginAttachmentArgs()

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
    public suspend fun args(block: suspend PluginAttachmentArgsBuilder.() -> Unit) {
        val builder = PluginAttachmentArgsBuilder()
        block(builder)
        // The built args replace the previous ones entirely, so properties set in an earlier args
        // block are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PluginAttachment = PluginAttachment(
        com.belbetix.alicloud.apigateway.PluginAttachment(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
