package com.belbetix.alicloud.oss.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AccessPointResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccessPointArgs = AccessPointArgs()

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
    public suspend fun args(block: suspend AccessPointArgsBuilder.() -> Unit) {
        // A fresh builder is made on each call, so a second args block replaces all earlier
        // arguments instead of merging with them.
        val toBeMapped = AccessPointArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Replaces any options set earlier; options are not merged across calls.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * The name stays null if name() was never called; it is passed to the Java constructor
     * unchanged.
     */
    internal fun build(): AccessPoint = com.belbetix.alicloud.oss.AccessPoint(
        name,
        args.toJava(),
        opts.toJava(),
    ).let(::AccessPoint)
}
