package com.belbetix.alicloud.arms.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class EnvServiceMonitorResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: EnvServiceMonitorArgs = EnvServiceMonitorArgs()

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
    public suspend fun args(block: suspend EnvServiceMonitorArgsBuilder.() -> Unit) {
        // Each call starts from a fresh builder, so a second args block replaces all earlier
        // arguments instead of adding to them.
        val builder = EnvServiceMonitorArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced wholesale on every call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): EnvServiceMonitor {
        // The name is passed unchecked and stays null unless name() was called.
        val builtJavaResource = com.belbetix.alicloud.arms.EnvServiceMonitor(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return EnvServiceMonitor(builtJavaResource)
    }
}
