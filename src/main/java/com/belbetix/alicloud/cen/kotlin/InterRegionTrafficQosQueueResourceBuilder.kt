package com.belbetix.alicloud.cen.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class InterRegionTrafficQosQueueResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: InterRegionTrafficQosQueueArgs = InterRegionTrafficQosQueueArgs()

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
    public suspend fun args(block: suspend InterRegionTrafficQosQueueArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args call replaces all earlier
        // properties rather than merging with them.
        val builder = InterRegionTrafficQosQueueArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Likewise replaces any earlier options wholesale.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * If args or opts were never called, empty defaults are used; name is passed as is, even when
     * still null.
     */
    internal fun build(): InterRegionTrafficQosQueue {
        val builtJavaResource = com.belbetix.alicloud.cen.InterRegionTrafficQosQueue(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return InterRegionTrafficQosQueue(builtJavaResource)
    }
}
