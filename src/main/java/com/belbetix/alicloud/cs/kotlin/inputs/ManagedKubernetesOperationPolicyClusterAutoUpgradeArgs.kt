package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Cluster auto upgrade configuration.
 * @property channel The update channel.
 * @property enabled Specifies whether the cluster updates automatically.
 * * `false`: No automatic update.
 * * `true`: Enable automatic update.
 */
public data class ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs(
    public val channel: Output<String>? = null,
    public val enabled: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs> {
    /**
     * The identity applyValue passes each value through unchanged. A field left null is handed to
     * the Java builder as null, so it also stays unset there.
     */
    override fun toJava(): com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs =
        com.belbetix.alicloud.cs.inputs.ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs.builder()
            .channel(channel?.applyValue({ args0 -> args0 }))
            .enabled(enabled?.applyValue({ args0 -> args0 })).build()
}
