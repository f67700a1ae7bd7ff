/*
 * Holds the three optional Env Service Monitor inputs and maps them onto the Java args builder in
 * toJava. A null field hands null to its setter, and set values pass through an identity
 * applyValue.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EnvServiceMonitorArgs(
    public val aliyunLang: Output<String>? = null,
    public val configYaml: Output<String>? = null,
    public val environmentId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.arms.EnvServiceMonitorArgs> {
    override fun toJava(): com.belbetix.alicloud.arms.EnvServiceMonitorArgs =
        com.belbetix.alicloud.arms.EnvServiceMonitorArgs.builder()
            .aliyunLang(aliyunLang?.applyValue({ args0 -> args0 }))
            .configYaml(configYaml?.applyValue({ args0 -> args0 }))
            .environmentId(environmentId?.applyValue({ args0 -> args0 })).build()
}
