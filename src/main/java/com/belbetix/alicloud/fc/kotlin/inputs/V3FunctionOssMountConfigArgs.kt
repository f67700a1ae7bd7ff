/*
 * Holds the optional list of OSS mount points and converts it into the Java OSS mount config args.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The OSS mount configuration.
 */
public data class V3FunctionOssMountConfigArgs(
    public val mountPoints: Output<List<V3FunctionOssMountConfigMountPointArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigArgs> {
    /**
     * Inside applyValue each element is converted with its own toJava in list order; a null field
     * gives null.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionOssMountConfigArgs.builder()
            .mountPoints(mountPoints?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
