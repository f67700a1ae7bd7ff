package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The routes to be published to the forwarding target.
 * 
 * @property publishStatus The status of route advertisement.
 * @property targetInstanceId The instance ID of the forwarding target.
 * @property targetType The type of the forwarding target.
 */
data class VPCRouteEntryRoutePublishTargetArgs(
    val publishStatus: Output<String>? = null,
    val targetInstanceId: Output<String>? = null,
    val targetType: Output<String>,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.VPCRouteEntryRoutePublishTargetArgs> {
    /**
     * targetType is the only required field and is always passed on; the two optional fields send
     * null to the Java builder when absent. The identity mapping leaves values unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.VPCRouteEntryRoutePublishTargetArgs =
        com.belbetix.alicloud.vpc.inputs.VPCRouteEntryRoutePublishTargetArgs.builder()
            .publishStatus(publishStatus?.applyValue({ args0 -> args0 }))
            .targetInstanceId(targetInstanceId?.applyValue({ args0 -> args0 }))
            .targetType(targetType.applyValue({ args0 -> args0 })).build()
}
