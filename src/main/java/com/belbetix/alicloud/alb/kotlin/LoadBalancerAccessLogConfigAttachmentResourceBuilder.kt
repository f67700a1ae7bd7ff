package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class LoadBalancerAccessLogConfigAttachmentResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called, and build passes it on unchecked.
     */
    public var name: String? = null

    public var args: LoadBalancerAccessLogConfigAttachmentArgs =
        LoadBalancerAccessLogConfigAttachmentArgs()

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
    public suspend fun args(block: suspend LoadBalancerAccessLogConfigAttachmentArgsBuilder.() -> Unit) {
        val builder = LoadBalancerAccessLogConfigAttachmentArgsBuilder()
        block(builder)
        // Each args call starts from a fresh builder and replaces args entirely, discarding values
        // from earlier calls.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces opts entirely rather than merging.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): LoadBalancerAccessLogConfigAttachment {
        val builtJavaResource =
            com.belbetix.alicloud.alb.LoadBalancerAccessLogConfigAttachment(
                this.name,
                this.args.toJava(),
                this.opts.toJava(),
            )
        // Wraps the Java resource directly, without going through the mapper.
        return LoadBalancerAccessLogConfigAttachment(builtJavaResource)
    }
}
