package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
@Deprecated("\nalicloud.rocketmq/clientuser.ClientUser has been deprecated in favor of\n    alicloud.sag/clientuser.ClientUser\n")
public class ClientUserResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * These defaults stand when args or opts is never called.
     */
    public var args: ClientUserArgs = ClientUserArgs()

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
    public suspend fun args(block: suspend ClientUserArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder and replaces args entirely, so a second args
        // block discards the values set by the first instead of merging with them.
        val builder = ClientUserArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name is passed through unchanged, so it is null unless name() was called.
     */
    internal fun build(): ClientUser = ClientUser(
        com.belbetix.alicloud.rocketmq.ClientUser(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
