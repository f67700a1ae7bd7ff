/*
 * Holds the optional inputs of a PolarDB parameter group, including nested parameter entries, and
 * converts them all to the Java ParameterGroupArgs.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.alicloud.polardb.kotlin.inputs.ParameterGroupParameterArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [ParameterGroup].
 */
public data class ParameterGroupArgs(
    public val dbType: Output<String>? = null,
    public val dbVersion: Output<String>? = null,
    public val description: Output<String>? = null,
    public val name: Output<String>? = null,
    public val parameters: Output<List<ParameterGroupParameterArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.polardb.ParameterGroupArgs> {
    /**
     * Null fields reach the Java builder as null. parameters is converted entry by entry with each
     * entry's own toJava, so a list of two ParameterGroupParameterArgs becomes a list of two Java
     * input objects in the same order.
     */
    override fun toJava(): com.belbetix.alicloud.polardb.ParameterGroupArgs =
        com.belbetix.alicloud.polardb.ParameterGroupArgs.builder()
            .dbType(dbType?.applyValue({ args0 -> args0 }))
            .dbVersion(dbVersion?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
