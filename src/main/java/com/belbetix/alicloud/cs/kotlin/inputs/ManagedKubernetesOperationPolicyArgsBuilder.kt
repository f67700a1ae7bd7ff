/*
 * Collects an optional cluster auto-upgrade setting through three overloads that each store it as
 * an Output in one field, and build packs that field into ManagedKubernetesOperationPolicyArgs.
 * The last overload called wins.
 */
package com.belbetix.alicloud.cs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ManagedKubernetesOperationPolicyArgsBuilder() {
    private var clusterAutoUpgrade: Output<ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs>? = null

    /**
     * @param value Cluster auto upgrade configuration.
     */
    @JvmName("fpmaxwhwnymvlctx")
    suspend fun clusterAutoUpgrade(`value`: Output<ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs>) {
        this.clusterAutoUpgrade = value
    }

    /**
     * @param value Cluster auto upgrade configuration.
     */
    @JvmName("cseypnepjjamswlk")
    suspend fun clusterAutoUpgrade(`value`: ManagedKubernetesOperationPolicyClusterAutoUpgradeArgs?) {
        val toBeMapped = value
        // A null argument becomes null, which clears any earlier setting instead of wrapping a
        // null.
        val mapped = toBeMapped?.let({ of(it) })
        this.clusterAutoUpgrade = mapped
    }

    /**
     * @param argument Cluster auto upgrade configuration.
     */
    @JvmName("ogjixopiqqfdijam")
    suspend fun clusterAutoUpgrade(argument: suspend ManagedKubernetesOperationPolicyClusterAutoUpgradeArgsBuilder.() -> Unit) {
        // The block runs against a fresh nested builder, so any field it leaves unset stays null
        // in the built args.
        val toBeMapped =
            ManagedKubernetesOperationPolicyClusterAutoUpgradeArgsBuilder().applySuspend { argument() }.build()
        val mapped = of(toBeMapped)
        this.clusterAutoUpgrade = mapped
    }

    /**
     * The field is read when build is called, so setters must run first; if none ran,
     * clusterAutoUpgrade is null.
     */
    internal fun build(): ManagedKubernetesOperationPolicyArgs =
        ManagedKubernetesOperationPolicyArgs(
            clusterAutoUpgrade = clusterAutoUpgrade,
        )
}
