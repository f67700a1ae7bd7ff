/*
 * Wraps a Java PolarDB parameter group resource and exposes its properties as Kotlin Outputs.
 * Nested parameter entries are converted to [ParameterGroupParameter] through its toKotlin.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.alicloud.polardb.kotlin.outputs.ParameterGroupParameter
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a PolarDB Parameter Group resource.
 */
public class ParameterGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.polardb.ParameterGroup,
) : KotlinCustomResource(javaResource, ParameterGroupMapper) {
    public val dbType: Output<String>
        get() = javaResource.dbType().applyValue({ args0 -> args0 })

    public val dbVersion: Output<String>
        get() = javaResource.dbVersion().applyValue({ args0 -> args0 })

    /**
     * description is optional; an empty Optional becomes null inside the Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * Each Java parameter is converted with ParameterGroupParameter.toKotlin, keeping the list
     * order; an empty list stays empty.
     */
    public val parameters: Output<List<ParameterGroupParameter>>
        get() = javaResource.parameters().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> ParameterGroupParameter.toKotlin(args0) }) })
        })
}
