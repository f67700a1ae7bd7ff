package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class RolePolicyAttachmentResourceBuilder internal constructor() {
    /**
     * Stays null unless name() or a direct assignment sets it. build() passes it on without a
     * check.
     */
    public var name: String? = null

    public var args: RolePolicyAttachmentArgs = RolePolicyAttachmentArgs()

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
    public suspend fun args(block: suspend RolePolicyAttachmentArgsBuilder.() -> Unit) {
        val builder = RolePolicyAttachmentArgsBuilder()
        block(builder)
        // Each args block replaces the whole args object, so values from an earlier args call are
        // dropped, not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // A second opts block likewise discards the options from the first.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Args and options are converted to Java at this point, so later changes to the builder do not
     * reach the created resource.
     */
    internal fun build(): RolePolicyAttachment = RolePolicyAttachment(
        com.belbetix.alicloud.ram.RolePolicyAttachment(
            name,
            args.toJava(),
            opts.toJava()
        )
    )
}
