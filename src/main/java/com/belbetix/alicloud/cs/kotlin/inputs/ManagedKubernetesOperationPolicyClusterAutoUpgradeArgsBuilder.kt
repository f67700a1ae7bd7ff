package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ManagedKubernetesOperationPolicyClusterAutoUpgradeArgsBuilder() {
    /**
     * Both fields stay null until a setter runs, and build passes null through rather than a
     * default.
     */
    private var channel: Output<String>? = null

    private var enabled: Output<Boolean>? = null

    /**
     * @param value The update channel.
     */
    @JvmName("ppqojvrytcwcfbfw")
    suspend fun channel(`value`: Output<String>) {
        this.channel = value
    }

    /**
     * @param value Specifies whether the cluster updates automatically.
     * * `false`: No automatic update.
     * * `true`: Enable automatic update.
     */
    @JvmName("ohhvhwixktktkrve")
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The update channel.
     */
    @JvmName("atfrxpymrknmvfod")
    suspend fun channel(`value`: String?) {
        val toBeMapped = value
        // A null argument resets the field to null, undoing an earlier call with a value.
        val mapped = toBeMapped?.let({ of(it) })
        this.channel = mapped
    }

    /**
     * @param value Specifies whether the cluster updates automatically.
     * * `false`: No automatic update.
     * * `true`: Enable automatic update.
     */
    @JvmName("qlviphjxqpafhxnl")
    suspend fun enabled(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.enabled = mapped
    }

    internal fun build(): ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs =
        ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs(
            channel = channel,
            enabled = enabled,
        )
}
