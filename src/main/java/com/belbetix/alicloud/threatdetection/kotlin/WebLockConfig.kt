/*
 * Wraps a Java Web Lock Config resource in a Kotlin type and offers a builder DSL to create one.
 * The webLockConfig functions make a WebLockConfigResourceBuilder, set its name, run the caller's
 * block to fill args and opts, and then call build(). build() hands the name and the Java forms of
 * args and opts to the Java constructor and wraps the result. Each property getter reads from the
 * wrapped Java object on every access. WebLockConfigMapper is passed to the base class so that
 * Java instances of this type can be wrapped back.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Provides a Threat Detection Web Lock Config resource.
 */
public class WebLockConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.threatdetection.WebLockConfig,
) : KotlinCustomResource(javaResource, WebLockConfigMapper) {
    /**
     * Required properties pass the Java value through an identity applyValue, so every read builds
     * a new Output over the same underlying value.
     */
    public val defenceMode: Output<String>
        get() = javaResource.defenceMode().applyValue({ args0 -> args0 })

    public val dir: Output<String>
        get() = javaResource.dir().applyValue({ args0 -> args0 })

    /**
     * For optional properties, an empty Java Optional becomes a null value inside the returned
     * Output, not a null Output.
     */
    public val exclusiveDir: Output<String>?
        get() = javaResource.exclusiveDir().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val exclusiveFile: Output<String>?
        get() = javaResource.exclusiveFile().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val exclusiveFileType: Output<String>?
        get() = javaResource.exclusiveFileType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val inclusiveFileType: Output<String>?
        get() = javaResource.inclusiveFileType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val localBackupDir: Output<String>
        get() = javaResource.localBackupDir().applyValue({ args0 -> args0 })

    public val mode: Output<String>
        get() = javaResource.mode().applyValue({ args0 -> args0 })

    public val uuid: Output<String>
        get() = javaResource.uuid().applyValue({ args0 -> args0 })
}

/**
 * Builder for [WebLockConfig].
 */
@BelbetixTagMarker
class WebLockConfigResourceBuilder internal constructor() {
    /**
     * This stays null until name() is called; both webLockConfig functions set it before build.
     */
    public var name: String? = null

    /**
     * The default has every field null, so if the args block never runs, the resource gets empty
     * arguments.
     */
    public var args: WebLockConfigArgs = WebLockConfigArgs()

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
    public suspend fun args(block: suspend WebLockConfigArgsBuilder.() -> Unit) {
        val builder = WebLockConfigArgsBuilder()
        block(builder)
        // This replaces the whole previous args object rather than merging, so calling args twice
        // keeps only the second block's values.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, a second opts call discards the options from the first.
        this.opts = CustomResourceOptionsBuilder().apply { block() }.build()
    }

    internal fun build(): WebLockConfig {
        // Args and opts are converted here, so changes made to the builder after build have no
        // effect on the created resource.
        val builtJavaResource = com.belbetix.alicloud.threatdetection.WebLockConfig(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return WebLockConfig(builtJavaResource)
    }
}

/**
 * Creates a [WebLockConfig] resource with the given [name], configured by [block].
 */
public suspend fun webLockConfig(
    name: String,
    block: suspend WebLockConfigResourceBuilder.() -> Unit,
): WebLockConfig {
    val builder = WebLockConfigResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a name() call inside it overrides the name
    // parameter.
    block(builder)
    return builder.build()
}

/**
 * Creates a [WebLockConfig] resource with the given [name] and default arguments.
 */
public fun webLockConfig(name: String): WebLockConfig {
    // No block runs here, so the resource is built with the all-null default args and default
    // options.
    val builder = WebLockConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
