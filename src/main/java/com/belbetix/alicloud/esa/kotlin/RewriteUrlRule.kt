/*
 * Wraps a Java rewrite-URL rule resource so Kotlin code reads each of its fields as an Output, and
 * offers two top-level functions that create one through RewriteUrlRuleResourceBuilder. Each
 * property calls the matching Java getter on every access and maps its value inside the Output.
 * Both creation functions set the name before calling build.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around [com.belbetix.alicloud.esa.RewriteUrlRule].
 */
public class RewriteUrlRule internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.RewriteUrlRule,
) : KotlinCustomResource(javaResource, RewriteUrlRuleMapper) {
    /**
     * The Java getter yields the value itself rather than an Optional, so the identity lambda
     * passes it through unchanged.
     */
    public val configId: Output<Int>
        get() = javaResource.configId().applyValue({ args0 -> args0 })

    /**
     * An empty Optional becomes null inside the Output; for example, a rule with no query string
     * resolves to null rather than an empty string.
     */
    public val queryString: Output<String>?
        get() = javaResource.queryString().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val rewriteQueryStringType: Output<String>?
        get() = javaResource.rewriteQueryStringType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val rewriteUriType: Output<String>?
        get() = javaResource.rewriteUriType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val rule: Output<String>?
        get() = javaResource.rule().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ruleEnable: Output<String>?
        get() = javaResource.ruleEnable().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val ruleName: Output<String>?
        get() = javaResource.ruleName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val siteId: Output<Int>
        get() = javaResource.siteId().applyValue({ args0 -> args0 })

    public val siteVersion: Output<Int>?
        get() = javaResource.siteVersion().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val uri: Output<String>?
        get() = javaResource.uri().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

/**
 * Builder for [RewriteUrlRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun rewriteUrlRule(name: String, block: suspend RewriteUrlRuleResourceBuilder.() -> Unit): RewriteUrlRule {
    // The name is set before the block runs, so the block already sees it, and build comes last so
    // the block's settings are included.
    val builder = RewriteUrlRuleResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RewriteUrlRule].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun rewriteUrlRule(name: String): RewriteUrlRule {
    // With no block, the resource is built from the name and whatever defaults the builder holds.
    val builder = RewriteUrlRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
