package com.belbetix.alicloud.alb.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AclEntryAttachmentResourceBuilder internal constructor() {
    var name: String? = null

    var args: AclEntryAttachmentArgs = AclEntryAttachmentArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend AclEntryAttachmentArgsBuilder.() -> Unit) {
        val builder = AclEntryAttachmentArgsBuilder()
        block(builder)
        // Each args call starts a fresh builder, so fields from an earlier call are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // This replaces any earlier options entirely, because calls do not merge.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The name goes to the Java constructor as is, even if it is still null.
     */
    internal fun build(): AclEntryAttachment {
        val builtJavaResource = com.belbetix.alicloud.alb.AclEntryAttachment(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AclEntryAttachment(builtJavaResource)
    }
}
