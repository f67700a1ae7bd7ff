package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [CacheReserveInstance].
 */
@BelbetixTagMarker
public class CacheReserveInstanceResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * Stays all-null unless args is called, and each property then reaches the Java resource as
     * null.
     */
    public var args: CacheReserveInstanceArgs = CacheReserveInstanceArgs()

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
    public suspend fun args(block: suspend CacheReserveInstanceArgsBuilder.() -> Unit) {
        // A new builder on every call means a second args block replaces the earlier arguments
        // instead of merging with them.
        val builder = CacheReserveInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, each call replaces the earlier options as a whole.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): CacheReserveInstance {
        // The Java resource is created here, so any change to name, args or opts after build has
        // no effect.
        val builtJavaResource = com.belbetix.alicloud.esa.CacheReserveInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return CacheReserveInstance(builtJavaResource)
    }
}

/**
 * The `alicloud.esa.CacheReserveInstance` resource is used to create and purchase an Edge Security Acceleration (ESA) cache reserve instance.
 */
public class CacheReserveInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.CacheReserveInstance,
) : KotlinCustomResource(javaResource, CacheReserveInstanceMapper) {
    public val autoPay: Output<Boolean>?
        get() = javaResource.autoPay().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val autoRenew: Output<Boolean>?
        get() = javaResource.autoRenew().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val crRegion: Output<String>
        get() = javaResource.crRegion().applyValue({ args0 -> args0 })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val quotaGb: Output<Int>
        get() = javaResource.quotaGb().applyValue({ args0 -> args0 })
}

/**
 * Creates a [CacheReserveInstance] named [name], configured by [block].
 */
public suspend fun cacheReserveInstance(
    name: String,
    block: suspend CacheReserveInstanceResourceBuilder.() -> Unit,
): CacheReserveInstance {
    val builder = CacheReserveInstanceResourceBuilder()
    builder.name(name)
    /**
     * The block runs after the name is set, so a name call inside the block overrides the one
     * given here.
     */
    block(builder)
    return builder.build()
}

/**
 * Creates a [CacheReserveInstance] named [name] with default arguments and options.
 */
public fun cacheReserveInstance(name: String): CacheReserveInstance {
    // This overload is not suspend because no block runs and the arguments and options keep their
    // defaults.
    val builder = CacheReserveInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
