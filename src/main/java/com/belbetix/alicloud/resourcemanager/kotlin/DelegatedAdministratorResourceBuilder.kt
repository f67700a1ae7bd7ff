package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class DelegatedAdministratorResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Defaults to empty args and options, so build works even if args or opts was never called.
     */
    public var args: DelegatedAdministratorArgs = DelegatedAdministratorArgs()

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
    public suspend fun args(block: suspend DelegatedAdministratorArgsBuilder.() -> Unit) {
        // Each call builds a fresh args object and replaces the previous one, so calling args
        // twice discards earlier settings instead of merging them.
        val toBeMapped = DelegatedAdministratorArgsBuilder().applySuspend { block() }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        val toBeMapped = CustomResourceOptions.opts(block)
        this.opts = toBeMapped
    }

    /**
     * The name stays null unless name() was called and is passed through unchanged.
     */
    internal fun build(): DelegatedAdministrator {
        val builtJavaResource = com.belbetix.alicloud.resourcemanager.DelegatedAdministrator(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return DelegatedAdministrator(builtJavaResource)
    }
}
