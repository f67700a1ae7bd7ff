package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrometheusAlertRuleAnnotationArgsBuilder internal constructor() {
    private var name: Output<String>? = null

    private var `value`: Output<String>? = null

    /**
     * @param value The name of the annotation.
     */
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The value of the annotation.
     */
    public suspend fun `value`(`value`: Output<String>) {
        this.`value` = value
    }

    /**
     * @param value The name of the annotation.
     */
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The value of the annotation.
     */
    public suspend fun `value`(`value`: String?) {
        this.`value` = value?.let { Output.of(it) }
    }

    internal fun build(): PrometheusAlertRuleAnnotationArgs = PrometheusAlertRuleAnnotationArgs(
        name = name,
        `value` = `value`,
    )
}
