package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * 
 * Horizontal application container
 * @property appId The ID of the application.
 * @property deployGroup The deployment group.
 * @property ecuInfos Information list of the specified specification. See the ecu_info block.
 * @property forceStatus Whether to expand the ECU in batches or not. Valid value: true: Expands ECU regardless of whether or not the application is grouped. false: Only when the application is grouped, the ECU is expanded in batches. The default value is false, which means that the ECU will be not scaled in batches.
 */
public data class ApplicationScaleArgs(
    public val appId: Output<String>? = null,
    public val deployGroup: Output<String>? = null,
    public val ecuInfos: Output<List<String>>? = null,
    public val forceStatus: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.edas.ApplicationScaleArgs> {
    /**
     * A null field passes null to the Java builder and leaves that input unset. A set field is
     * forwarded with its value unchanged, and lists are mapped element by element.
     */
    override fun toJava(): com.belbetix.alicloud.edas.ApplicationScaleArgs =
        com.belbetix.alicloud.edas.ApplicationScaleArgs.builder()
            .appId(appId?.applyValue({ args0 -> args0 }))
            .deployGroup(deployGroup?.applyValue({ args0 -> args0 }))
            .ecuInfos(ecuInfos?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .forceStatus(forceStatus?.applyValue({ args0 -> args0 })).build()
}
