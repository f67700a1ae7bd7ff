/*
 * Collects the optional inputs of a PolarDB endpoint as Outputs, filled in directly or by
 * [EndpointArgsBuilder], and converts them to the Java EndpointArgs through its builder.
 */
package com.belbetix.alicloud.polardb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Endpoint].
 */
public data class EndpointArgs(
    public val dbClusterId: Output<String>? = null,
    public val dbEndpointDescription: Output<String>? = null,
    public val endpointType: Output<String>? = null,
    public val nodes: Output<List<String>>? = null,
    public val readWriteMode: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.polardb.EndpointArgs> {
    /**
     * Null fields reach the Java builder as null. nodes is mapped element by element with
     * identity, so an Output of ["n1", "n2"] becomes an Output of a new list holding the same two
     * strings.
     */
    override fun toJava(): com.belbetix.alicloud.polardb.EndpointArgs =
        com.belbetix.alicloud.polardb.EndpointArgs.builder()
            .dbClusterId(dbClusterId?.applyValue({ args0 -> args0 }))
            .dbEndpointDescription(dbEndpointDescription?.applyValue({ args0 -> args0 }))
            .endpointType(endpointType?.applyValue({ args0 -> args0 }))
            .nodes(nodes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .readWriteMode(readWriteMode?.applyValue({ args0 -> args0 })).build()
}
