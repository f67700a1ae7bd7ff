/*
 * Collects audit settings through suspend setters, then build hands them to
 * ServiceMeshMeshConfigAuditArgs. Each field has two overloads: one stores a given Output
 * directly, and the other wraps a plain value with Output.of. A later call to either overload
 * replaces the earlier value, and unset fields stay null.
 */
package com.belbetix.alicloud.servicemesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ServiceMeshMeshConfigAuditArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var project: Output<String>? = null

    @JvmName("xmepnnjwkwuyjtre")
    public suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    @JvmName("ujyrdskbrfrwolnu")
    public suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    @JvmName("gddinrjldakuhqyw")
    public suspend fun enabled(`value`: Boolean?) {
        // Passing null clears the field instead of wrapping a null value, so build sees it as
        // unset.
        this.enabled = value?.let { Output.of(it) }
    }

    @JvmName("gdcqqniqsoejpdpj")
    public suspend fun project(`value`: String?) {
        this.project = value?.let { Output.of(it) }
    }

    internal fun build(): ServiceMeshMeshConfigAuditArgs = ServiceMeshMeshConfigAuditArgs(
        enabled = enabled,
        project = project,
    )
}
