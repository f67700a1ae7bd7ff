/*
 * Holds an optional cluster auto-upgrade setting for a managed Kubernetes operation policy and
 * converts it, nested type included, to the Java args type.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ManagedKubernetesOperationPolicyArgs(
    val clusterAutoUpgrade: Output<ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyArgs> {
    /**
     * The nested args are converted by their own toJava inside applyValue, and when the field is
     * null the safe call passes null to the builder.
     */
    override fun toJava(): com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyArgs =
        com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyArgs.builder()
            .clusterAutoUpgrade(clusterAutoUpgrade?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .build()
}
