/*
 * Carries one optional enable string and maps it onto the Java-side argument class of the same
 * name.
 */
package com.belbetix.alicloud.videosurveillance.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetServicePlainArgs(
    public val enable: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.videosurveillance.inputs.GetServicePlainArgs> {
    /**
     * Each call builds a new Java object, and a null enable is passed through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.videosurveillance.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.videosurveillance.inputs.GetServicePlainArgs.builder()
            .enable(enable)
            .build()
}
