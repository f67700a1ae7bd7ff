/*
 * Wraps the Java V3Trigger resource so its outputs can be read as Kotlin types, and offers two
 * v3Trigger functions that create it through V3TriggerResourceBuilder. Each property getter reads
 * the matching Java output when it is accessed. Optional fields turn an empty Java Optional into a
 * Kotlin null inside the Output.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Function Compute v3 trigger.
 */
public class V3Trigger internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.V3Trigger,
) : KotlinCustomResource(javaResource, V3TriggerMapper) {
    /**
     * Optional fields arrive as an Output of a Java Optional, and map followed by orElse(null)
     * yields the string when it is present, so an unset description reads as null inside the
     * Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Required fields need no Optional unwrapping, so the identity lambda only retypes the Java
     * output as a Kotlin Output<String>.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    public val invocationRole: Output<String>?
        get() = javaResource.invocationRole().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val qualifier: Output<String>?
        get() = javaResource.qualifier().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sourceArn: Output<String>?
        get() = javaResource.sourceArn().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val triggerConfig: Output<String>?
        get() = javaResource.triggerConfig().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val triggerName: Output<String>
        get() = javaResource.triggerName().applyValue({ args0 -> args0 })

    public val triggerType: Output<String>
        get() = javaResource.triggerType().applyValue({ args0 -> args0 })
}

/**
 * Builder for [V3Trigger].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun v3Trigger(name: String, block: suspend V3TriggerResourceBuilder.() -> Unit): V3Trigger {
    val builder = V3TriggerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [V3Trigger].
 * @param name The _unique_ name of the resulting resource.
 */
public fun v3Trigger(name: String): V3Trigger {
    val builder = V3TriggerResourceBuilder()
    builder.name(name)
    return builder.build()
}
