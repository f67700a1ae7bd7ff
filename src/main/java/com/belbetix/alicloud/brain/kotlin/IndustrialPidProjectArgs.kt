/*
 * Holds the three optional industrial PID project inputs as Outputs and converts them to Java
 * args. toJava passes each through the Java builder. An unset field sends null to its setter, and
 * set values pass through an identity applyValue.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class IndustrialPidProjectArgs(
    public val pidOrganizationId: Output<String>? = null,
    public val pidProjectDesc: Output<String>? = null,
    public val pidProjectName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.brain.IndustrialPidProjectArgs> {
    override fun toJava(): com.belbetix.alicloud.brain.IndustrialPidProjectArgs =
        com.belbetix.alicloud.brain.IndustrialPidProjectArgs.builder()
            .pidOrganizationId(pidOrganizationId?.applyValue({ args0 -> args0 }))
            .pidProjectDesc(pidProjectDesc?.applyValue({ args0 -> args0 }))
            .pidProjectName(pidProjectName?.applyValue({ args0 -> args0 })).build()
}
