package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class V3FunctionVersionResourceBuilder internal constructor() {
    /**
     * Stays null unless name is called; build passes it to the Java constructor unchanged.
     */
    public var name: String? = null

    public var args: V3FunctionVersionArgs = V3FunctionVersionArgs()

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
    public suspend fun args(block: suspend V3FunctionVersionArgsBuilder.() -> Unit) {
        val builder = V3FunctionVersionArgsBuilder()
        block(builder)
        // Each call replaces all args with a fresh builder's result, so fields set in an earlier
        // args block are lost.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a later opts block replaces the whole option set.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Creating the Java resource here registers it; each call registers a new resource.
     */
    internal fun build(): V3FunctionVersion = V3FunctionVersion(
        com.belbetix.alicloud.fc.V3FunctionVersion(
            name,
            args.toJava(),
            opts.toJava(),
        ),
    )
}
