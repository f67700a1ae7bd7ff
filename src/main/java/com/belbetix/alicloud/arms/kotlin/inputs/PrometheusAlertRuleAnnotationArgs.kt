/*
 * Holds an optional annotation name and value as Outputs. toJava passes each through the Java
 * builder and hands null to a setter when its field is unset.
 */
package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrometheusAlertRuleAnnotationArgs(
    public val name: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleAnnotationArgs> {
    override fun toJava(): com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleAnnotationArgs =
        com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleAnnotationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
