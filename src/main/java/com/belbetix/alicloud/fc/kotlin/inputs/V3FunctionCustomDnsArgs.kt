/*
 * Holds an optional list of name servers and converts it to the Java args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The custom resolver configuration.
 */
public data class V3FunctionCustomDnsArgs(
    public val nameServers: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionCustomDnsArgs> {
    /**
     * A present list is copied element by element in order, and a null list stays null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionCustomDnsArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionCustomDnsArgs.builder()
            .nameServers(nameServers?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
