/*
 * Wraps the Java Qos resource for Kotlin callers and exposes its name and description as Output
 * values.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Sag Qos resource.
 */
@Deprecated("alicloud.rocketmq/qos.Qos has been deprecated in favor of alicloud.sag/qos.Qos")
public class Qos internal constructor(
    override val javaResource: com.belbetix.alicloud.rocketmq.Qos,
) : KotlinCustomResource(javaResource, QosMapper) {
    /**
     * Description is optional, so an empty Java Optional inside the Output becomes null.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
