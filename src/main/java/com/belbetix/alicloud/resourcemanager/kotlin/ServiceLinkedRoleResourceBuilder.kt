package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ServiceLinkedRoleResourceBuilder internal constructor() {
    /**
     * Starts null, and build passes it to the Java constructor unchecked, so name is expected to
     * be called first.
     */
    public var name: String? = null

    public var args: ServiceLinkedRoleArgs = ServiceLinkedRoleArgs()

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
    public suspend fun args(block: suspend ServiceLinkedRoleArgsBuilder.() -> Unit) {
        val builder = ServiceLinkedRoleArgsBuilder()
        block(builder)
        // Each args call starts from an empty builder and replaces args wholly, so fields set in
        // an earlier call are dropped.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any earlier options outright instead of merging with them.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): ServiceLinkedRole = ServiceLinkedRole(
        com.belbetix.alicloud.resourcemanager.ServiceLinkedRole(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        ),
    )
}
