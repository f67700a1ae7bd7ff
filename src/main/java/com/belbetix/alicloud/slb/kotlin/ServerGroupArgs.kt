/*
 * Collects the optional inputs of an SLB server group as Outputs and turns them into the Java args
 * type, converting nested server entries with their own toJava.
 */
package com.belbetix.alicloud.slb.kotlin

import com.belbetix.alicloud.slb.kotlin.inputs.ServerGroupServerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ServerGroupArgs(
    val deleteProtectionValidation: Output<Boolean>? = null,
    val loadBalancerId: Output<String>? = null,
    val name: Output<String>? = null,
    val servers: Output<List<ServerGroupServerArgs>>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.slb.ServerGroupArgs> {
    /**
     * Every field is nullable, so each conversion uses ?. and passes null when unset; servers maps
     * each ServerGroupServerArgs through toJava inside the Output, and tags rebuilds the map from
     * its key-value pairs, so {env=prod} stays {env=prod}.
     */
    override fun toJava(): com.belbetix.alicloud.slb.ServerGroupArgs = com.belbetix.alicloud.slb.ServerGroupArgs.builder()
        .deleteProtectionValidation(deleteProtectionValidation?.applyValue({ args0 -> args0 }))
        .loadBalancerId(loadBalancerId?.applyValue({ args0 -> args0 }))
        .name(name?.applyValue({ args0 -> args0 }))
        .servers(
            servers?.applyValue({ args0 ->
                args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
            }),
        )
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .build()
}
