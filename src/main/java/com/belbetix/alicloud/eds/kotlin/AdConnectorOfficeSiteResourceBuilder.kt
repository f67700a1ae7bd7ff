package com.belbetix.alicloud.eds.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class AdConnectorOfficeSiteResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AdConnectorOfficeSiteArgs = AdConnectorOfficeSiteArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AdConnectorOfficeSiteArgsBuilder.() -> Unit) {
        val builder = AdConnectorOfficeSiteArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AdConnectorOfficeSite {
        val builtJavaResource = com.belbetix.alicloud.eds.AdConnectorOfficeSite(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AdConnectorOfficeSite(builtJavaResource)
    }
}
