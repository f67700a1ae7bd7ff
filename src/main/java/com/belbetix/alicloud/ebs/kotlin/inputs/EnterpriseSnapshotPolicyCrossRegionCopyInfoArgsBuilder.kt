package com.belbetix.alicloud.ebs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class EnterpriseSnapshotPolicyCrossRegionCopyInfoArgsBuilder internal constructor() {
    private var enabled: Output<Boolean>? = null

    private var regions: Output<List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>>? = null

    /**
     * @param value Whether cross-region copy is enabled.
     */
    suspend fun enabled(`value`: Output<Boolean>) {
        this.enabled = value
    }

    /**
     * @param value The regions to copy snapshots to.
     */
    suspend fun regions(`value`: Output<List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>>) {
        this.regions = value
    }

    /**
     * @param values The regions to copy snapshots to.
     */
    suspend fun regions(vararg values: Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>) {
        this.regions = Output.all(values.asList())
    }

    /**
     * @param values The regions to copy snapshots to.
     */
    @JvmName("regionsOutputList")
    suspend fun regions(values: List<Output<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>>) {
        this.regions = Output.all(values)
    }

    /**
     * @param value Whether cross-region copy is enabled.
     */
    suspend fun enabled(`value`: Boolean?) {
        this.enabled = value?.let { Output.of(it) }
    }

    /**
     * @param value The regions to copy snapshots to.
     */
    @JvmName("regionsValueList")
    suspend fun regions(`value`: List<EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs>?) {
        this.regions = value?.let { Output.of(it) }
    }

    /**
     * @param argument The regions to copy snapshots to.
     */
    @JvmName("regionsBuilderList")
    suspend fun regions(argument: List<suspend EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder.() -> Unit>) {
        this.regions = Output.of(argument.map { EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The regions to copy snapshots to.
     */
    suspend fun regions(vararg argument: suspend EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder.() -> Unit) {
        this.regions = Output.of(argument.map { EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The regions to copy snapshots to.
     */
    suspend fun regions(argument: suspend EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder.() -> Unit) {
        this.regions = Output.of(listOf(EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The regions to copy snapshots to.
     */
    suspend fun regions(vararg values: EnterpriseSnapshotPolicyCrossRegionCopyInfoRegionArgs) {
        this.regions = Output.of(values.toList())
    }

    internal fun build(): EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs = EnterpriseSnapshotPolicyCrossRegionCopyInfoArgs(
        enabled = enabled,
        regions = regions,
    )
}
