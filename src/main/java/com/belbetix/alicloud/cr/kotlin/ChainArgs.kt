/*
 * Collects the arguments of a Chain resource as optional deferred values and converts them into
 * the Java ChainArgs; ChainArgsBuilder fills it, and ChainResourceBuilder calls toJava when it
 * builds the resource.
 */
package com.belbetix.alicloud.cr.kotlin

import com.belbetix.alicloud.cr.kotlin.inputs.ChainChainConfigArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Chain].
 */
data class ChainArgs(
    val chainConfigs: Output<List<ChainChainConfigArgs>>? = null,
    val chainName: Output<String>? = null,
    val description: Output<String>? = null,
    val instanceId: Output<String>? = null,
    val repoName: Output<String>? = null,
    val repoNamespaceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cr.ChainArgs> {
    /**
     * chainConfigs is converted element by element inside applyValue, keeping list order, so two
     * config args give a Java list of two converted entries.
     */
    override fun toJava(): com.belbetix.alicloud.cr.ChainArgs =
        com.belbetix.alicloud.cr.ChainArgs.builder()
            .chainConfigs(
                chainConfigs?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }),
            )
            .chainName(chainName?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .repoName(repoName?.applyValue({ args0 -> args0 }))
            .repoNamespaceName(repoNamespaceName?.applyValue({ args0 -> args0 }))
            .build()
}
