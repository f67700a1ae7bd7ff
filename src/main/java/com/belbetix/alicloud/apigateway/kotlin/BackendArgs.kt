/*
 * Holds optional Backend inputs and converts them into the Java BackendArgs through its builder,
 * passing each field across unchanged.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class BackendArgs(
    public val backendName: Output<String>? = null,
    public val backendType: Output<String>? = null,
    public val createEventBridgeServiceLinkedRole: Output<Boolean>? = null,
    public val description: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.apigateway.BackendArgs> {
    /**
     * Each applyValue uses an identity function, so values pass through as they are; an unset
     * field turns into null through the safe call and is given to the builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.apigateway.BackendArgs =
        com.belbetix.alicloud.apigateway.BackendArgs.builder()
            .backendName(backendName?.applyValue({ args0 -> args0 }))
            .backendType(backendType?.applyValue({ args0 -> args0 }))
            .createEventBridgeServiceLinkedRole(createEventBridgeServiceLinkedRole?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 })).build()
}
