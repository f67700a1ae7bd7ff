package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

/**
 * Builder for [ClickHouseEnterpriseDbCluster].
 */
@BelbetixTagMarker
class ClickHouseEnterpriseDbClusterResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called; build() then passes null through as the resource name.
     */
    public var name: String? = null

    /**
     * Every property is unset until args() replaces this value.
     */
    public var args: ClickHouseEnterpriseDbClusterArgs = ClickHouseEnterpriseDbClusterArgs()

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
    public suspend fun args(block: suspend ClickHouseEnterpriseDbClusterArgsBuilder.() -> Unit) {
        val builder = ClickHouseEnterpriseDbClusterArgsBuilder()
        block(builder)
        // Replaces the whole args value rather than merging, so calling args() twice keeps only
        // the last block's settings.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        // Like args(), this replaces any options set by an earlier call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource from the current name, args and opts.
     */
    internal fun build(): ClickHouseEnterpriseDbCluster =
            ClickHouseEnterpriseDbCluster(
                    com.belbetix.alicloud.clickhouseenterprisedbcluster.ClickHouseEnterpriseDbCluster(
                            this.name,
                            this.args.toJava(),
                            this.opts.toJava(),
                    )
            )
}
