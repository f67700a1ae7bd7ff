/*
 * Holds the optional OSS bucket, OSS object and zip file inputs for a v3 function's code and
 * converts them to the Java args type.
 */
package com.belbetix.alicloud.fc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The code of the function.
 */
public data class V3FunctionCodeArgs(
    public val ossBucketName: Output<String>? = null,
    public val ossObjectName: Output<String>? = null,
    public val zipFile: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.inputs.V3FunctionCodeArgs> {
    /**
     * Each field is passed through as it is; the conversion does not check which of the three are
     * set.
     */
    override fun toJava(): com.belbetix.alicloud.fc.inputs.V3FunctionCodeArgs =
        com.belbetix.alicloud.fc.inputs.V3FunctionCodeArgs.builder()
            .ossBucketName(ossBucketName?.applyValue({ args0 -> args0 }))
            .ossObjectName(ossObjectName?.applyValue({ args0 -> args0 }))
            .zipFile(zipFile?.applyValue({ args0 -> args0 }))
            .build()
}
