/*
 * Holds optional App inputs as Outputs and converts them to Java args through the Java builder. A
 * null field passes null to its setter, and tags entries are copied into a new map.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AppArgs(
    public val appName: Output<String>? = null,
    public val description: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apigateway.AppArgs> {
    override fun toJava(): com.belbetix.alicloud.apigateway.AppArgs =
        com.belbetix.alicloud.apigateway.AppArgs.builder()
            .appName(appName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
