/*
 * Carries control plane log settings, where enabled is required and the log retention in days and
 * project are optional. It converts them into the Java-side args through that type's builder.
 */
package com.belbetix.alicloud.servicemesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class ServiceMeshMeshConfigControlPlaneLogArgs(
    public val enabled: Output<Boolean>,
    public val logTtlInDay: Output<Int>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigControlPlaneLogArgs> {
    /**
     * The enabled field uses a plain call because its type is non-null, while the optional fields
     * use safe calls and reach the Java builder as null when unset.
     */
    override fun toJava(): com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigControlPlaneLogArgs =
        com.belbetix.alicloud.servicemesh.inputs.ServiceMeshMeshConfigControlPlaneLogArgs.builder()
            .enabled(enabled.applyValue({ args0 -> args0 }))
            .logTtlInDay(logTtlInDay?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
