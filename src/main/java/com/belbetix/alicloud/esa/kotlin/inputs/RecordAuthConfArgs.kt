/*
 * Carries the origin authentication settings of a record as five optional string outputs and
 * converts them into the Java RecordAuthConfArgs. RecordArgs.toJava calls this conversion for its
 * authConf field.
 */
package com.belbetix.alicloud.esa.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The origin authentication settings of a record.
 */
public data class RecordAuthConfArgs(
    public val accessKey: Output<String>? = null,
    public val authType: Output<String>? = null,
    public val region: Output<String>? = null,
    public val secretKey: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.inputs.RecordAuthConfArgs> {
    /**
     * Values pass through unchanged, and unset fields go to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.esa.inputs.RecordAuthConfArgs =
        com.belbetix.alicloud.esa.inputs.RecordAuthConfArgs.builder()
            .accessKey(accessKey?.applyValue({ args0 -> args0 }))
            .authType(authType?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .secretKey(secretKey?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 }))
            .build()
}
