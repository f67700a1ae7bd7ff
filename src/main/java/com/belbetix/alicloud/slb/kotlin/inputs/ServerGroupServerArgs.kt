/*
 * One backend server entry of a server group: port and serverIds are required Outputs, type and
 * weight are optional, and toJava converts them to the Java args type.
 */
package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property serverIds The IDs of the backend servers.
 */
public data class ServerGroupServerArgs(
    public val port: Output<Int>,
    public val serverIds: Output<List<String>>,
    public val type: Output<String>? = null,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.inputs.ServerGroupServerArgs> {
    /**
     * Required fields use a plain applyValue and optional ones use ?.applyValue, so unset values
     * reach the Java builder as null; serverIds is copied into a new list inside its Output.
     */
    override fun toJava(): com.belbetix.alicloud.slb.inputs.ServerGroupServerArgs =
        com.belbetix.alicloud.slb.inputs.ServerGroupServerArgs.builder()
            .port(port.applyValue({ args0 -> args0 }))
            .serverIds(serverIds.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .type(type?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 })).build()
}
