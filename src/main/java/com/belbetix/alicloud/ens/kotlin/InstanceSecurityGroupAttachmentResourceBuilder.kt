package com.belbetix.alicloud.ens.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InstanceSecurityGroupAttachmentResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays empty unless args() is called, so a resource built without it gets default arguments.
     */
    public var args: InstanceSecurityGroupAttachmentArgs = InstanceSecurityGroupAttachmentArgs()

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
    public suspend fun args(block: suspend InstanceSecurityGroupAttachmentArgsBuilder.() -> Unit) {
        val builder = InstanceSecurityGroupAttachmentArgsBuilder()
        block(builder)
        // Replaces the whole args object each call; a second args() block discards values set by
        // the first.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * A null name is passed through unchanged if name() was never called.
     */
    internal fun build(): InstanceSecurityGroupAttachment {
        val builtJavaResource = com.belbetix.alicloud.ens.InstanceSecurityGroupAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InstanceSecurityGroupAttachment(builtJavaResource)
    }
}
