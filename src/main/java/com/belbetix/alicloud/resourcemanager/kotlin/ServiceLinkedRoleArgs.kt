/*
 * Holds the optional inputs for a service linked role as Kotlin outputs and converts them into the
 * Java args object through its builder.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServiceLinkedRoleArgs(
    val customSuffix: Output<String>? = null,
    val description: Output<String>? = null,
    val serviceName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.resourcemanager.ServiceLinkedRoleArgs> {
    /**
     * A null property passes null to its Java setter, and a non-null output goes through an
     * identity applyValue, so its value is unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.resourcemanager.ServiceLinkedRoleArgs =
        com.belbetix.alicloud.resourcemanager.ServiceLinkedRoleArgs.builder()
            .customSuffix(customSuffix?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName?.applyValue({ args0 -> args0 })).build()
}
