/*
 * Holds the single optional outputFile setting and converts it to the Java args type through its
 * builder.
 */
package com.belbetix.alicloud.ros.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetRegionsPlainArgs(
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ros.inputs.GetRegionsPlainArgs> {
    /**
     * A null outputFile is passed to the builder as is.
     */
    override fun toJava(): com.belbetix.alicloud.ros.inputs.GetRegionsPlainArgs =
        com.belbetix.alicloud.ros.inputs.GetRegionsPlainArgs.builder()
            .outputFile(outputFile).build()
}
