/*
 * Wraps a Java scheduled SQL resource in a Kotlin class whose properties read the Java resource's
 * outputs and convert them to Kotlin types. Two top-level functions create the resource through
 * ScheduledSqlResourceBuilder, one with a configuration block and one without.
 */
package com.belbetix.alicloud.sls.kotlin

import com.belbetix.alicloud.sls.kotlin.outputs.ScheduledSqlSchedule
import com.belbetix.alicloud.sls.kotlin.outputs.ScheduledSqlScheduledSqlConfiguration
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Log Service (SLS) scheduled SQL resource.
 */
public class ScheduledSql internal constructor(
    override val javaResource: com.belbetix.alicloud.sls.ScheduledSql,
) : KotlinCustomResource(javaResource, ScheduledSqlMapper) {
    /**
     * The Java getter yields an Optional inside the Output, and it is unwrapped so that an absent
     * description becomes null within the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val displayName: Output<String>
        get() = javaResource.displayName().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * Nested values go through their toKotlin converters inside applyValue, and every read of the
     * property calls applyValue again.
     */
    public val schedule: Output<ScheduledSqlSchedule>
        get() = javaResource.schedule().applyValue({ args0 -> args0.let({ args0 -> ScheduledSqlSchedule.toKotlin(args0) }) })

    public val scheduledSqlConfiguration: Output<ScheduledSqlScheduledSqlConfiguration>
        get() = javaResource.scheduledSqlConfiguration().applyValue({ args0 ->
            args0.let({ args0 -> ScheduledSqlScheduledSqlConfiguration.toKotlin(args0) })
        })

    public val scheduledSqlName: Output<String>
        get() = javaResource.scheduledSqlName().applyValue({ args0 -> args0 })
}

/**
 * The name is set before the block runs, so settings made in the block are applied on top of a
 * builder that already has its name.
 */
public suspend fun scheduledSql(name: String, block: suspend ScheduledSqlResourceBuilder.() -> Unit):
        ScheduledSql {
    val builder = ScheduledSqlResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form for a resource that needs only its name, since nothing else is set before
 * build.
 */
public fun scheduledSql(name: String): ScheduledSql {
    val builder = ScheduledSqlResourceBuilder()
    builder.name(name)
    return builder.build()
}
