/*
 * Holds the optional inputs of an OSS access point and converts them to the Java argument type;
 * every field defaults to null.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointPublicAccessBlockConfigurationArgs
import com.belbetix.alicloud.oss.kotlin.inputs.AccessPointVpcConfigurationArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [AccessPoint].
 */
public data class AccessPointArgs(
    public val accessPointName: Output<String>? = null,
    public val bucket: Output<String>? = null,
    public val networkOrigin: Output<String>? = null,
    public val publicAccessBlockConfiguration: Output<AccessPointPublicAccessBlockConfigurationArgs>? = null,
    public val vpcConfiguration: Output<AccessPointVpcConfigurationArgs>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.AccessPointArgs> {
    /**
     * Unset fields pass null through the safe call. The public access block and VPC configurations
     * are each converted with their own toJava inside applyValue, so the nested conversion waits
     * until that Output resolves.
     */
    override fun toJava(): com.belbetix.alicloud.oss.AccessPointArgs =
        com.belbetix.alicloud.oss.AccessPointArgs.builder()
            .accessPointName(accessPointName?.applyValue({ args0 -> args0 }))
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .networkOrigin(networkOrigin?.applyValue({ args0 -> args0 }))
            .publicAccessBlockConfiguration(publicAccessBlockConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .vpcConfiguration(vpcConfiguration?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
