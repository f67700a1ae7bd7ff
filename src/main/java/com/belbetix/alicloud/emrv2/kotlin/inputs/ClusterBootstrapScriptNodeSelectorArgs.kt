/*
 * Selects the nodes a bootstrap script targets and converts that selection into the Java input
 * type. Nodes can be chosen by single or list-valued group IDs and names, by group types or by
 * node names. Only nodeSelectType must be given, and every other field defaults to null.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The nodes a bootstrap script runs on.
 */
public data class ClusterBootstrapScriptNodeSelectorArgs(
    public val nodeGroupId: Output<String>? = null,
    public val nodeGroupIds: Output<List<String>>? = null,
    public val nodeGroupName: Output<String>? = null,
    public val nodeGroupNames: Output<List<String>>? = null,
    public val nodeGroupTypes: Output<List<String>>? = null,
    public val nodeNames: Output<List<String>>? = null,
    public val nodeSelectType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emrv2.inputs.ClusterBootstrapScriptNodeSelectorArgs> {
    /**
     * Once resolved, list fields are rebuilt element by element with an identity map, giving the
     * Java builder a new list of the same strings. Null fields are passed on as null.
     * nodeSelectType is required, so it is mapped without a null check.
     */
    override fun toJava(): com.belbetix.alicloud.emrv2.inputs.ClusterBootstrapScriptNodeSelectorArgs =
        com.belbetix.alicloud.emrv2.inputs.ClusterBootstrapScriptNodeSelectorArgs.builder()
            .nodeGroupId(nodeGroupId?.applyValue({ args0 -> args0 }))
            .nodeGroupIds(nodeGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nodeGroupName(nodeGroupName?.applyValue({ args0 -> args0 }))
            .nodeGroupNames(nodeGroupNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nodeGroupTypes(nodeGroupTypes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nodeNames(nodeNames?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nodeSelectType(nodeSelectType.applyValue({ args0 -> args0 }))
            .build()
}
