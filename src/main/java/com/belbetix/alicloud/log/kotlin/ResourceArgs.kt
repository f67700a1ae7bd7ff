/*
 * Arguments for a log resource, all optional Outputs; ResourceResourceBuilder gets them from
 * ResourceArgsBuilder and calls toJava when building.
 */
package com.belbetix.alicloud.log.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceArgs(
    val name: Output<String>? = null,
    val schema: Output<String>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.log.ResourceArgs> {
    /**
     * Each set field passes through an identity applyValue; unset ones reach the Java builder as
     * null.
     */
    override fun toJava(): com.belbetix.alicloud.log.ResourceArgs =
        com.belbetix.alicloud.log.ResourceArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .schema(schema?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
