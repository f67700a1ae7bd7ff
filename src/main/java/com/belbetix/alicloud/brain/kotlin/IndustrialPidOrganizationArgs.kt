/*
 * Holds the two optional inputs of an industrial PID organization as Kotlin outputs. It converts
 * them into the Java arguments object through that object's builder.
 */
package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Build an input of [IndustrialPidOrganizationArgs].
 */
data class IndustrialPidOrganizationArgs(
    val parentPidOrganizationId: Output<String>? = null,
    val pidOrganizationName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.brain.IndustrialPidOrganizationArgs> {
    /**
     * Each set output goes through an identity applyValue. A null field stays null because of the
     * safe call.
     */
    override fun toJava(): com.belbetix.alicloud.brain.IndustrialPidOrganizationArgs =
        com.belbetix.alicloud.brain.IndustrialPidOrganizationArgs.builder()
            .parentPidOrganizationId(parentPidOrganizationId?.applyValue({args0 -> args0}))
            .pidOrganizationName(pidOrganizationName?.applyValue({args0 -> args0})).build()
}
