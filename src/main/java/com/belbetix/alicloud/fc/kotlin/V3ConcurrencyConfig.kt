package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.fc.V3ConcurrencyConfig] resource.
 */
public class V3ConcurrencyConfig internal constructor(
    override val javaResource: com.belbetix.alicloud.fc.V3ConcurrencyConfig,
) : KotlinCustomResource(javaResource, V3ConcurrencyConfigMapper) {
    /**
     * Alibaba Cloud Function Compute function ID.
     */
    public val functionArn: Output<String>
        get() = javaResource.functionArn().applyValue({ args0 -> args0 })

    /**
     * Name of the function that you want to create an alias for.
     */
    public val functionName: Output<String>
        get() = javaResource.functionName().applyValue({ args0 -> args0 })

    /**
     * The reserved instance quantity for a single function.
     */
    public val reservedConcurrency: Output<Int>?
        get() = javaResource.reservedConcurrency().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
