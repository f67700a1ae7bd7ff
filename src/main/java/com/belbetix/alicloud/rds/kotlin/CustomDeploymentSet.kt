/*
 * Wraps a Java RDS custom deployment set resource in a Kotlin class whose properties read that
 * resource's outputs. The two customDeploymentSet functions create it through
 * CustomDeploymentSetResourceBuilder: they set the name first, optionally run a suspend
 * configuration block, then call build().
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an RDS Custom Deployment Set resource.
 */
public class CustomDeploymentSet internal constructor(
    override val javaResource: com.belbetix.alicloud.rds.CustomDeploymentSet,
) : KotlinCustomResource(javaResource, CustomDeploymentSetMapper) {
    public val customDeploymentSetName: Output<String>
        get() = javaResource.customDeploymentSetName().applyValue({ args0 -> args0 })

    /**
     * Java Optional values are unwrapped with orElse(null), so an unset description appears as
     * null inside the Output rather than as an empty Optional.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val groupCount: Output<Int>?
        get() = javaResource.groupCount().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val onUnableToRedeployFailedInstance: Output<String>?
        get() = javaResource.onUnableToRedeployFailedInstance().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val strategy: Output<String>?
        get() = javaResource.strategy().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [CustomDeploymentSet].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun customDeploymentSet(
    name: String,
    block: suspend CustomDeploymentSetResourceBuilder.() -> Unit,
): CustomDeploymentSet {
    val builder = CustomDeploymentSetResourceBuilder()
    builder.name(name)
    // The caller's block runs on the same builder after the name is set, so build() sees the name
    // and the caller's settings.
    block(builder)
    return builder.build()
}

/**
 * @see [CustomDeploymentSet].
 * @param name The _unique_ name of the resulting resource.
 */
public fun customDeploymentSet(name: String): CustomDeploymentSet {
    // This non-suspend form takes the same steps without a configuration block, so only the name
    // is set.
    val builder = CustomDeploymentSetResourceBuilder()
    builder.name(name)
    return builder.build()
}
