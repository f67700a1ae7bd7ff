package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Threat Detection Honeypot Node resource.
 *
 * @property allowHoneypotAccessInternet Whether to Allow Honeypot Access Internet
 * @property availableProbeNum The number of remaining available probes for each user
 * @property nodeName The Name Of the Node
 * @property securityGroupProbeIpLists The Array Of the node probe IP
 */
public data class HoneypotNodeArgs(
    public val allowHoneypotAccessInternet: Output<Boolean>? = null,
    public val availableProbeNum: Output<Int>? = null,
    public val nodeName: Output<String>? = null,
    public val securityGroupProbeIpLists: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.HoneypotNodeArgs> {
    /**
     * Fields left null reach the Java builder as null. The identity applyValue calls only convert
     * the Kotlin Output to the Java type. The list mapping copies each element into a new list
     * inside the Output.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.HoneypotNodeArgs =
        com.belbetix.alicloud.threatdetection.HoneypotNodeArgs.builder()
            .allowHoneypotAccessInternet(allowHoneypotAccessInternet?.applyValue({ args0 -> args0 }))
            .availableProbeNum(availableProbeNum?.applyValue({ args0 -> args0 }))
            .nodeName(nodeName?.applyValue({ args0 -> args0 }))
            .securityGroupProbeIpLists(securityGroupProbeIpLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
