package com.belbetix.alicloud.brain.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Brain Industrial Pid Project resource.
 */
class IndustrialPidProject internal constructor(
    override val javaResource: com.belbetix.alicloud.brain.IndustrialPidProject,
) : KotlinCustomResource(javaResource, IndustrialPidProjectMapper) {
    /**
     * Identification node ID.
     */
    public val pidOrganizationId: Output<String>
        get() = javaResource.pidOrganizationId().applyValue({args0 -> args0})

    /**
     * Project description.
     */
    public val pidProjectDesc: Output<String>?
        get() = javaResource.pidProjectDesc().applyValue({args0 -> args0.map({args0 -> args0}).orElse(null)})

    /**
     * The name of the Item.
     */
    public val pidProjectName: Output<String>
        get() = javaResource.pidProjectName().applyValue({args0 -> args0})
}
