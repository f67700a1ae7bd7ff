package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions

/**
 * Builder for [PublicEndpoint].
 */
@BelbetixTagMarker
class PublicEndpointResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: PublicEndpointArgs = PublicEndpointArgs()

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
    public suspend fun args(block: suspend PublicEndpointArgsBuilder.() -> Unit) {
        val builder = PublicEndpointArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend com.belbetix.kotlin.options.CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): PublicEndpoint =
            PublicEndpoint(
                    com.belbetix.alicloud.clickhouseenterprisedbcluster.PublicEndpoint(
                            this.name,
                            this.args.toJava(),
                            this.opts.toJava(),
                    )
            )
}
