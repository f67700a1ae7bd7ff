/*
 * Holds the optional Log Service logstore and project as Outputs and converts them into the Java
 * log config args.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The Log Service configuration.
 */
public data class V3FunctionLogConfigArgs(
    public val logstore: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionLogConfigArgs> {
    /**
     * Each value is passed through applyValue unchanged; an unset field hands null to the builder.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionLogConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionLogConfigArgs.builder()
            .logstore(logstore?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .build()
}
