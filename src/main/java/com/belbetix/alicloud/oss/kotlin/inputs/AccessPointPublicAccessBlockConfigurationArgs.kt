/*
 * Holds an access point's optional public-access-block flag as an Output and converts it into the
 * matching Java input object.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The public access block settings of an access point.
 */
public data class AccessPointPublicAccessBlockConfigurationArgs(
    public val blockPublicAccess: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.AccessPointPublicAccessBlockConfigurationArgs> {
    /**
     * A null flag reaches the Java builder as null; otherwise applyValue with the identity lambda
     * gives a new Output carrying the same Boolean.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.AccessPointPublicAccessBlockConfigurationArgs =
        com.belbetix.alicloud.oss.inputs.AccessPointPublicAccessBlockConfigurationArgs.builder()
            .blockPublicAccess(blockPublicAccess?.applyValue({ args0 -> args0 })).build()
}
