package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.alicloud.arms.inputs.PrometheusAlertRuleLabelArgs as JavaPrometheusAlertRuleLabelArgs

/**
 * @property name Alert rule tag key.
 * 
 * A name must be 1 to 64 characters in length. It can contain digits, letters, underscores, periods (.), and hyphens (-).
 * 
 * Constraints:
 * The key name must be 2 to 64 characters in length. It can contain letters and uppercase letters, but cannot start with
 * _. It can be digits.
 * 
 * Other constraints:
 * The key or value of a label does not support aliyun or acs: as the prefix. In addition, it cannot contain the prefix kube
 * . It must start with an uppercase letter or number.
 * @property value The value of the alert rule tag. The length value is 1~128 characters. Key-Value pair requirements:
 * ##### [](#)References
 * [Kubernetes Labels and Selectors](https://kubernetes.io/docs/concepts/overview/working-with-objects/labels).
 */
public data class PrometheusAlertRuleLabelArgs(
    public val name: Output<String>? = null,
    public val `value`: Output<String>? = null,
) : ConvertibleToJava<JavaPrometheusAlertRuleLabelArgs> {
    /**
     * Both fields are optional, so an unset field reaches the Java builder as null instead of an
     * empty Output. The identity applyValue only re-wraps each value for the Java type and leaves
     * the string unchanged.
     */
    override fun toJava(): JavaPrometheusAlertRuleLabelArgs =
        JavaPrometheusAlertRuleLabelArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .`value`(`value`?.applyValue({ args0 -> args0 })).build()
}
