package com.belbetix.alicloud.ga.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
public class BasicAccelerateIpEndpointRelationResourceBuilder internal constructor() {
    /**
     * Stays null unless name() is called, and is passed to the Java constructor as it stands.
     */
    public var name: String? = null

    public var args: BasicAccelerateIpEndpointRelationArgs =
        BasicAccelerateIpEndpointRelationArgs()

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
    public suspend fun args(block: suspend BasicAccelerateIpEndpointRelationArgsBuilder.() -> Unit) {
        val builder = BasicAccelerateIpEndpointRelationArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so values from an earlier args block are dropped,
        // not merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces all earlier options.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): BasicAccelerateIpEndpointRelation {
        // Building the Java resource creates the resource; the Kotlin object only wraps it.
        val builtJavaResource = com.belbetix.alicloud.ga.BasicAccelerateIpEndpointRelation(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BasicAccelerateIpEndpointRelation(builtJavaResource)
    }
}
