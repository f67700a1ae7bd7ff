/*
 * Holds the inputs for changing a cluster service's configuration as Output values and turns them
 * into the Java args object through its builder. Only configParams and serviceName are required;
 * every other field defaults to null.
 */
package com.belbetix.alicloud.emr.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for modifying a cluster service configuration, convertible to
 * [com.belbetix.alicloud.emr.inputs.ClusterModifyClusterServiceConfigArgs].
 */
data class ClusterModifyClusterServiceConfigArgs(
    val comment: Output<String>? = null,
    val configParams: Output<String>,
    val configType: Output<String>? = null,
    val customConfigParams: Output<String>? = null,
    val gatewayClusterIdLists: Output<List<String>>? = null,
    val groupId: Output<String>? = null,
    val hostInstanceId: Output<String>? = null,
    val refreshHostConfig: Output<Boolean>? = null,
    val serviceName: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.emr.inputs.ClusterModifyClusterServiceConfigArgs> {
    /**
     * Each nullable field goes through ?.applyValue, so an unset field hands null to its builder
     * setter. The identity lambdas leave values unchanged, and gatewayClusterIdLists is mapped
     * into a new list holding the same strings.
     */
    override fun toJava(): com.belbetix.alicloud.emr.inputs.ClusterModifyClusterServiceConfigArgs =
        com.belbetix.alicloud.emr.inputs.ClusterModifyClusterServiceConfigArgs.builder()
            .comment(comment?.applyValue({ args0 -> args0 }))
            .configParams(configParams.applyValue({ args0 -> args0 }))
            .configType(configType?.applyValue({ args0 -> args0 }))
            .customConfigParams(customConfigParams?.applyValue({ args0 -> args0 }))
            .gatewayClusterIdLists(gatewayClusterIdLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .groupId(groupId?.applyValue({ args0 -> args0 }))
            .hostInstanceId(hostInstanceId?.applyValue({ args0 -> args0 }))
            .refreshHostConfig(refreshHostConfig?.applyValue({ args0 -> args0 }))
            .serviceName(serviceName.applyValue({ args0 -> args0 })).build()
}
