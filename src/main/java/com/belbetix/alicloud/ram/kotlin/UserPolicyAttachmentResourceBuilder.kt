package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class UserPolicyAttachmentResourceBuilder internal constructor() {
    /**
     * Stays null until name() is called, and build passes it on unchecked.
     */
    public var name: kotlin.String? = null

    public var args: UserPolicyAttachmentArgs = UserPolicyAttachmentArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: kotlin.String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend UserPolicyAttachmentArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block discards whatever the
        // first one set.
        val builder = UserPolicyAttachmentArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options rather than merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): UserPolicyAttachment {
        // Args and opts become their Java forms only here, at build time.
        val builtJavaResource = com.belbetix.alicloud.ram.UserPolicyAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return UserPolicyAttachment(builtJavaResource)
    }
}
