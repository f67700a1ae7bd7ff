/*
 * Holds the optional audit switch and project and converts them into the Java-side audit args
 * through that type's builder.
 */
package com.belbetix.alicloud.servicemesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceMeshMeshConfigAuditArgs(
    public val enabled: Output<Boolean>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigAuditArgs> {
    /**
     * The identity lambdas pass each Output's value through unchanged, and a field left null
     * reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigAuditArgs =
        com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigAuditArgs.builder()
            .enabled(enabled?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
