/*
 * Collects a name, arguments and options through a tag-marked builder, then creates the Java
 * resource from them and wraps it so its outputs read as Kotlin values. Each setter replaces the
 * earlier value, and build uses whatever is set when it runs.
 */
package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [ApplicationScale].
 */
@BelbetixTagMarker
public class ApplicationScaleResourceBuilder internal constructor() {
    public var name: String? = null

    /**
     * @param value The unique name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Starts as empty arguments, so build works even if args is never called.
     */
    public var args: ApplicationScaleArgs = ApplicationScaleArgs()

    public suspend fun args(block: suspend ApplicationScaleArgsBuilder.() -> Unit) {
        val builder = ApplicationScaleArgsBuilder()
        // The block fills a fresh builder, and its result replaces any earlier args wholesale
        // rather than merging with them.
        block(builder)
        this.args = builder.build()
    }

    public var opts: CustomResourceOptions = CustomResourceOptions()

    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * @return the resource built from the collected name, arguments and options.
     */
    internal fun build(): ApplicationScale {
        // Each Kotlin part is converted to its Java form before the Java constructor runs; name is
        // passed as is, even if still null.
        val builtJavaResource = com.belbetix.alicloud.edas.ApplicationScale(
            this.name,
        this.args.toJava(),
        this.opts.toJava(),
        )
        return ApplicationScale(builtJavaResource)
    }
}

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.edas.ApplicationScale] resource.
 */
public class ApplicationScale(
    override val javaResource: com.belbetix.alicloud.edas.ApplicationScale,
) : KotlinCustomResource(javaResource, ApplicationScaleMapper) {
    public val appId: Output<String>
        get() = javaResource.appId().applyValue({ args0 -> args0 })

    public val deployGroup: Output<String>
        get() = javaResource.deployGroup().applyValue({ args0 -> args0 })

    public val eccInfo: Output<String>
        get() = javaResource.eccInfo().applyValue({ args0 -> args0 })

    /**
     * Copies the Java list element by element into a Kotlin list.
     */
    public val ecuInfos: Output<List<String>>
        get() = javaResource.ecuInfos().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * An empty optional inside the Java output becomes a null value.
     */
    public val forceStatus: Output<Boolean>?
        get() = javaResource.forceStatus().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}
