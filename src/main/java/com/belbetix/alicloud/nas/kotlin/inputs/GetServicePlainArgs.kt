package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getService.
 * @property enable Status of the service.
 */
public data class GetServicePlainArgs(
    public val enable: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.nas.inputs.GetServicePlainArgs> {
    /**
     * Forwards enable as is, so an unset value reaches the Java builder as null rather than a
     * default.
     */
    override fun toJava(): com.belbetix.alicloud.nas.inputs.GetServicePlainArgs =
        com.belbetix.alicloud.nas.inputs.GetServicePlainArgs.builder()
            .enable(enable?.let({ args0 -> args0 }))
            .build()
}
