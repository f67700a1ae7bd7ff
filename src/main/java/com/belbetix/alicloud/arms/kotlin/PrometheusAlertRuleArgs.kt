/*
 * Holds the inputs for a Prometheus alert rule in Kotlin form and turns them into the Java args
 * object. PrometheusAlertRuleArgsBuilder collects each setting as an Output through suspend
 * setters. build() packs them into the immutable PrometheusAlertRuleArgs, and toJava() then maps
 * every field onto the Java builder. Every field is optional at this layer, and nothing here
 * checks that settings such as the expression were given.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleAnnotationArgs
import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleLabelArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every property defaults to null, which means "not set". Because this is a data class, equality
 * and copy() cover all ten fields, so a caller can derive a variant with copy(type = ...) without
 * changing the original.
 */
public data class PrometheusAlertRuleArgs(
    public val annotations: Output<List<PrometheusAlertRuleAnnotationArgs>>? = null,
    public val clusterId: Output<String>? = null,
    public val dispatchRuleId: Output<String>? = null,
    public val duration: Output<String>? = null,
    public val expression: Output<String>? = null,
    public val labels: Output<List<PrometheusAlertRuleLabelArgs>>? = null,
    public val message: Output<String>? = null,
    public val notifyType: Output<String>? = null,
    public val prometheusAlertRuleName: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.arms.PrometheusAlertRuleArgs> {
    /**
     * Builds the Java args in one chain. A null field is passed on as null through the safe call,
     * and scalar fields go through an identity applyValue. List fields convert each element with
     * its own toJava(), so two annotation args become an Output of two Java annotation args.
     */
    override fun toJava(): com.belbetix.alicloud.arms.PrometheusAlertRuleArgs =
        com.belbetix.alicloud.arms.PrometheusAlertRuleArgs.builder()
            .annotations(
                annotations?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .clusterId(clusterId?.applyValue({ args0 -> args0 }))
            .dispatchRuleId(dispatchRuleId?.applyValue({ args0 -> args0 }))
            .duration(duration?.applyValue({ args0 -> args0 }))
            .expression(expression?.applyValue({ args0 -> args0 }))
            .labels(
                labels?.applyValue({ args0 ->
                    args0.map({ args0 ->
                        args0.let({ args0 -> args0.toJava() })
                    })
                }),
            )
            .message(message?.applyValue({ args0 -> args0 }))
            .notifyType(notifyType?.applyValue({ args0 -> args0 }))
            .prometheusAlertRuleName(prometheusAlertRuleName?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}

/**
 * Mutable collector used inside the DSL block and created only from within the module. Each field
 * starts null and is replaced by its setter.
 */
@BelbetixTagMarker
class PrometheusAlertRuleArgsBuilder internal constructor() {
    private var annotations: Output<List<PrometheusAlertRuleAnnotationArgs>>? = null

    private var clusterId: Output<String>? = null

    private var dispatchRuleId: Output<String>? = null

    private var duration: Output<String>? = null

    private var expression: Output<String>? = null

    private var labels: Output<List<PrometheusAlertRuleLabelArgs>>? = null

    private var message: Output<String>? = null

    private var notifyType: Output<String>? = null

    private var prometheusAlertRuleName: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value 注释
     */
    @JvmName("annotationsOutput")
    suspend fun annotations(`value`: Output<List<PrometheusAlertRuleAnnotationArgs>>) {
        // The assignment overwrites, so calling annotations twice keeps only the second value
        // instead of appending to the first.
        this.annotations = value
    }

    /**
     * @param values 注释
     */
    @JvmName("annotationsVararg")
    suspend fun annotations(vararg values: Output<PrometheusAlertRuleAnnotationArgs>) {
        // Combines the separate outputs into a single Output of a list, as the field's type
        // requires.
        this.annotations = Output.all(values.asList())
    }

    /**
     * @param values 注释
     */
    @JvmName("annotationsList")
    suspend fun annotations(values: List<Output<PrometheusAlertRuleAnnotationArgs>>) {
        // Does the same combining as the vararg form, for a list the caller has already built, and
        // likewise replaces any earlier annotations.
        this.annotations = Output.all(values)
    }

    /**
     * @param value 关联的集群ID。如果为空，那么特指本关联账号下的全部集群
     */
    @JvmName("clusterIdOutput")
    suspend fun clusterId(`value`: Output<String>) {
        this.clusterId = value
    }

    /**
     * @param value 关联的发送组ID
     */
    @JvmName("dispatchRuleIdOutput")
    suspend fun dispatchRuleId(`value`: Output<String>) {
        this.dispatchRuleId = value
    }

    /**
     * @param value 异常持续时间
     */
    @JvmName("durationOutput")
    suspend fun duration(`value`: Output<String>) {
        this.duration = value
    }

    /**
     * @param value 查询表达式。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    @JvmName("expressionOutput")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value 标签
     */
    @JvmName("labelsOutput")
    suspend fun labels(`value`: Output<List<PrometheusAlertRuleLabelArgs>>) {
        this.labels = value
    }

    /**
     * @param values 标签
     */
    @JvmName("labelsVararg")
    suspend fun labels(vararg values: Output<PrometheusAlertRuleLabelArgs>) {
        // Labels follow the same pattern as annotations: this form and the list form wrap
        // individual outputs with Output.all and overwrite any labels set before.
        this.labels = Output.all(values.asList())
    }

    /**
     * @param values 标签
     */
    @JvmName("labelsList")
    suspend fun labels(values: List<Output<PrometheusAlertRuleLabelArgs>>) {
        this.labels = Output.all(values)
    }

    /**
     * @param value 通知内容。更多信息可参见[通知对象](https://help.aliyun.com/document_detail/423978.html)
     */
    @JvmName("messageOutput")
    suspend fun message(`value`: Output<String>) {
        this.message = value
    }

    /**
     * @param value 警报类型。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    @JvmName("notifyTypeOutput")
    suspend fun notifyType(`value`: Output<String>) {
        this.notifyType = value
    }

    /**
     * @param value 警报名称
     */
    @JvmName("prometheusAlertRuleNameOutput")
    suspend fun prometheusAlertRuleName(`value`: Output<String>) {
        this.prometheusAlertRuleName = value
    }

    /**
     * @param value 警报类型。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Copies whatever the setters last stored. Fields that were never set stay null and reach
     * toJava() as null.
     */
    internal fun build(): PrometheusAlertRuleArgs = PrometheusAlertRuleArgs(
        annotations = annotations,
        clusterId = clusterId,
        dispatchRuleId = dispatchRuleId,
        duration = duration,
        expression = expression,
        labels = labels,
        message = message,
        notifyType = notifyType,
        prometheusAlertRuleName = prometheusAlertRuleName,
        type = type,
    )
}
