/*
 * Kotlin-side input for one studio application instance, converted to the Java args type by
 * toJava.
 */
package com.belbetix.alicloud.bp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class StudioApplicationInstanceArgs(
    val id: Output<String>? = null,
    val nodeName: Output<String>? = null,
    val nodeType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.bp.inputs.StudioApplicationInstanceArgs> {
    /**
     * Each present Output goes through an identity applyValue before reaching the Java builder; a
     * null property is passed to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.bp.inputs.StudioApplicationInstanceArgs =
        com.belbetix.alicloud.bp.inputs.StudioApplicationInstanceArgs.builder()
            .id(id?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .nodeType(nodeType?.applyValue({ args0 -> args0 })).build()
}
