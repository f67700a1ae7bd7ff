/*
 * Holds the optional inputs of a Function Compute function as outputs and converts them to the
 * Java function args.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A Function Compute function of a service.
 */
data class FunctionArgs(
    val filename: Output<String>? = null,
    val handler: Output<String>? = null,
    val name: Output<String>? = null,
    val runtime: Output<String>? = null,
    val service: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.FunctionArgs> {
    /**
     * Each of the five outputs goes through an identity mapping, and any left unset reaches the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.FunctionArgs =
        com.belbetix.alicloud.fc.FunctionArgs.builder()
            .filename(filename?.applyValue({ args0 -> args0 }))
            .handler(handler?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .runtime(runtime?.applyValue({ args0 -> args0 }))
            .service(service?.applyValue({ args0 -> args0 }))
            .build()
}
