package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Brain Industrial Pid Organization resource.
 */
class IndustrialPidOrganization internal constructor(
    override val javaResource: com.belbetix.alicloud.brain.IndustrialPidOrganization,
) : KotlinCustomResource(javaResource, IndustrialPidOrganizationMapper) {
    public val parentPidOrganizationId: Output<String>?
        get() = javaResource.parentPidOrganizationId().applyValue({args0 -> args0.map({args0 -> args0}).orElse(null)})

    public val pidOrganizationName: Output<String>
        get() = javaResource.pidOrganizationName().applyValue({args0 -> args0})
}

/**
 * Builder for [IndustrialPidOrganization].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [IndustrialPidOrganization].
 */
suspend fun industrialPidOrganization(name: String,
                                      block: suspend IndustrialPidOrganizationResourceBuilder.() -> Unit): IndustrialPidOrganization =  IndustrialPidOrganizationResourceBuilder().let {
    // The name is set before the block runs, so the block may replace it by calling name again.
    it.name(name)
    block(it)
    it.build()
}

/**
 * Builder for [IndustrialPidOrganization].
 * @param name The _unique_ name of the resulting resource.
 */
fun industrialPidOrganization(name: String): IndustrialPidOrganization =  IndustrialPidOrganizationResourceBuilder().let {
    // No args or options are given, so the resource is built with empty args and default options.
    it.name(name)
    it.build()
}
