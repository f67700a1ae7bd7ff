/*
 * Holds a function version's optional description and function name, and turns them into the
 * matching Java arguments object for resource creation.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class V3FunctionVersionArgs(
    public val description: Output<String>? = null,
    public val functionName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.V3FunctionVersionArgs> {
    /**
     * Null fields are passed to the builder as null, and set ones go through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.fc.V3FunctionVersionArgs =
        com.belbetix.alicloud.fc.V3FunctionVersionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .functionName(functionName?.applyValue({ args0 -> args0 })).build()
}
