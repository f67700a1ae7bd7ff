/*
 * Optional Output-wrapped arguments for a real-time log delivery resource, filled by
 * RealTimeLogDeliveryArgsBuilder and converted by toJava to the Java args type.
 */
package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RealTimeLogDeliveryArgs(
    public val domain: Output<String>? = null,
    public val logstore: Output<String>? = null,
    public val project: Output<String>? = null,
    public val slsRegion: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cdn.RealTimeLogDeliveryArgs> {
    /**
     * An unset field is passed to the Java builder as null through the safe call; a set one keeps
     * its value.
     */
    override fun toJava(): com.belbetix.alicloud.cdn.RealTimeLogDeliveryArgs =
        com.belbetix.alicloud.cdn.RealTimeLogDeliveryArgs.builder()
            .domain(domain?.applyValue({ args0 -> args0 }))
            .logstore(logstore?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .slsRegion(slsRegion?.applyValue({ args0 -> args0 })).build()
}
