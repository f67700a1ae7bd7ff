package com.belbetix.alicloud.arms.kotlin

import com.belbetix.alicloud.arms.kotlin.outputs.PrometheusAlertRuleAnnotation
import com.belbetix.alicloud.arms.kotlin.outputs.PrometheusAlertRuleLabel
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * 创建自定义的Prometheus告警规则
 * > **说明：** 当前资源只适配了使用`Arms`从头托管`Prometheus`监控方式的配置，如果您使用`ACK`来托管`Prometheus`监控，请忽略本产品。
 * ## Example Usage
 * Basic Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.arms.PrometheusAlertRule("default", {
 *     clusterId: "example_value",
 *     duration: "1m",
 *     expression: "100 > 0",
 *     notifyType: "ORIGINAL",
 *     prometheusAlertRuleName: "terraform-example",
 *     type: "CUSTOM",
 *     annotations: [
 *         {
 *             key: "key",
 *             value: "value",
 *         },
 *         {
 *             key: "key2",
 *             value: "value2",
 *         },
 *     ],
 *     dispatchRuleId: "1",
 *     labels: [
 *         {
 *             key: "key",
 *             name: "name",
 *             value: "value",
 *         },
 *         {
 *             key: "key2",
 *             value: "value2",
 *         },
 *     ],
 *     message: "这个一个样例消息",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.arms.PrometheusAlertRule("default",
 *     cluster_id="example_value",
 *     duration="1m",
 *     expression="100 > 0",
 *     notify_type="ORIGINAL",
 *     prometheus_alert_rule_name="terraform-example",
 *     type="CUSTOM",
 *     annotations=[
 *         {
 *             "key": "key",
 *             "value": "value",
 *         },
 *         {
 *             "key": "key2",
 *             "value": "value2",
 *         },
 *     ],
 *     dispatch_rule_id="1",
 *     labels=[
 *         {
 *             "key": "key",
 *             "name": "name",
 *             "value": "value",
 *         },
 *         {
 *             "key": "key2",
 *             "value": "value2",
 *         },
 *     ],
 *     message="这个一个样例消息")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new AliCloud.Arms.PrometheusAlertRule("default", new()
 *     {
 *         ClusterId = "example_value",
 *         Duration = "1m",
 *         Expression = "100 > 0",
 *         NotifyType = "ORIGINAL",
 *         PrometheusAlertRuleName = "terraform-example",
 *         Type = "CUSTOM",
 *         Annotations = new[]
 *         {
 *             new AliCloud.Arms.Inputs.PrometheusAlertRuleAnnotationArgs
 *             {
 *                 Key = "key",
 *                 Value = "value",
 *             },
 *             new AliCloud.Arms.Inputs.PrometheusAlertRuleAnnotationArgs
 *             {
 *                 Key = "key2",
 *                 Value = "value2",
 *             },
 *         },
 *         DispatchRuleId = "1",
 *         Labels = new[]
 *         {
 *             new AliCloud.Arms.Inputs.PrometheusAlertRuleLabelArgs
 *             {
 *                 Key = "key",
 *                 Name = "name",
 *                 Value = "value",
 *             },
 *             new AliCloud.Arms.Inputs.PrometheusAlertRuleLabelArgs
 *             {
 *                 Key = "key2",
 *                 Value = "value2",
 *             },
 *         },
 *         Message = "这个一个样例消息",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/arms"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := arms.NewPrometheusAlertRule(ctx, "default", &arms.PrometheusAlertRuleArgs{
 * 			ClusterId:               belbetix.String("example_value"),
 * 			Duration:                belbetix.String("1m"),
 * 			Expression:              belbetix.String("100 > 0"),
 * 			NotifyType:              belbetix.String("ORIGINAL"),
 * 			PrometheusAlertRuleName: belbetix.String("terraform-example"),
 * 			Type:                    belbetix.String("CUSTOM"),
 * 			Annotations: arms.PrometheusAlertRuleAnnotationArray{
 * 				&com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleAnnotationArgs{
 * 					Key:   belbetix.String("key"),
 * 					Value: belbetix.String("value"),
 * 				},
 * 				&com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleAnnotationArgs{
 * 					Key:   belbetix.String("key2"),
 * 					Value: belbetix.String("value2"),
 * 				},
 * 			},
 * 			DispatchRuleId: belbetix.String("1"),
 * 			Labels: arms.PrometheusAlertRuleLabelArray{
 * 				&com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleLabelArgs{
 * 					Key:   belbetix.String("key"),
 * 					Name:  belbetix.String("name"),
 * 					Value: belbetix.String("value"),
 * 				},
 * 				&com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleLabelArgs{
 * 					Key:   belbetix.String("key2"),
 * 					Value: belbetix.String("value2"),
 * 				},
 * 			},
 * 			Message: belbetix.String("这个一个样例消息"),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.alicloud.arms.PrometheusAlertRule;
 * import com.belbetix.alicloud.arms.PrometheusAlertRuleArgs;
 * import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleAnnotationArgs;
 * import com.belbetix.alicloud.arms.kotlin.inputs.PrometheusAlertRuleLabelArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 *     public static void stack(Context ctx) {
 *         var default_ = new PrometheusAlertRule("default", PrometheusAlertRuleArgs.builder()
 *             .clusterId("example_value")
 *             .duration("1m")
 *             .expression("100 > 0")
 *             .notifyType("ORIGINAL")
 *             .prometheusAlertRuleName("terraform-example")
 *             .type("CUSTOM")
 *             .annotations(
 *                 PrometheusAlertRuleAnnotationArgs.builder()
 *                     .key("key")
 *                     .value("value")
 *                     .build(),
 *                 PrometheusAlertRuleAnnotationArgs.builder()
 *                     .key("key2")
 *                     .value("value2")
 *                     .build())
 *             .dispatchRuleId("1")
 *             .labels(
 *                 PrometheusAlertRuleLabelArgs.builder()
 *                     .key("key")
 *                     .name("name")
 *                     .value("value")
 *                     .build(),
 *                 PrometheusAlertRuleLabelArgs.builder()
 *                     .key("key2")
 *                     .value("value2")
 *                     .build())
 *             .message("这个一个样例消息")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   default:
 *     type: alicloud:arms:PrometheusAlertRule
 *     properties:
 *       clusterId: example_value
 *       duration: 1m
 *       expression: 100 > 0
 *       notifyType: ORIGINAL
 *       prometheusAlertRuleName: terraform-example
 *       type: CUSTOM
 *       annotations:
 *         - key: key
 *           value: value
 *         - key: key2
 *           value: value2
 *       dispatchRuleId: '1'
 *       labels:
 *         - key: key
 *           name: name
 *           value: value
 *         - key: key2
 *           value: value2
 *       message: 这个一个样例消息
 * ```
 *
 * ## Import
 * Arms Prometheus alert rule can be imported using the id, e.g.
 * ```sh
 *  $ belbetix import alicloud:arms/prometheusAlertRule:PrometheusAlertRule example <cluster_id>:<prometheus_alert_rule_id>
 * ```
 */
public class PrometheusAlertRule internal constructor(
    override val javaResource: com.belbetix.alicloud.arms.PrometheusAlertRule,
) : KotlinCustomResource(javaResource, PrometheusAlertRuleMapper) {
    /**
     * 注释
     */
    public val annotations: Output<List<PrometheusAlertRuleAnnotation>?>
        get() = javaResource.annotations().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> PrometheusAlertRuleAnnotation.toKotlin(args0) }) }) })

    /**
     * 关联的集群ID。如果为空，那么特指本关联账号下的全部集群
     */
    public val clusterId: Output<String>
        get() = javaResource.clusterId().applyValue({ args0 -> args0 })

    /**
     * 关联的发送组ID
     */
    public val dispatchRuleId: Output<String>
        get() = javaResource.dispatchRuleId().applyValue({ args0 -> args0 })

    /**
     * 异常持续时间
     */
    public val duration: Output<String?>
        get() = javaResource.duration().applyValue({ args0 -> args0.orElse(null) })

    /**
     * 查询表达式。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    public val expression: Output<String>
        get() = javaResource.expression().applyValue({ args0 -> args0 })

    /**
     * 标签
     */
    public val labels: Output<List<PrometheusAlertRuleLabel>>
        get() = javaResource.labels().applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> PrometheusAlertRuleLabel.toKotlin(args0) }) }) })

    /**
     * 通知内容。更多信息可参见[通知对象](https://help.aliyun.com/document_detail/423978.html)
     */
    public val message: Output<String?>
        get() = javaResource.message().applyValue({ args0 -> args0.orElse(null) })

    /**
     * 警报类型。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    public val notifyType: Output<String?>
        get() = javaResource.notifyType().applyValue({ args0 -> args0.orElse(null) })

    /**
     * 警报名称
     */
    public val prometheusAlertRuleName: Output<String>
        get() = javaResource.prometheusAlertRuleName().applyValue({ args0 -> args0 })

    /**
     * 警报类型。更多信息可参见[警报概述](https://help.aliyun.com/document_detail/417917.html)
     */
    public val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })
}

/**
 * Creates a [PrometheusAlertRule] with the given name, configured by [block].
 */
public suspend fun prometheusAlertRule(
    name: String,
    block: suspend PrometheusAlertRuleResourceBuilder.() -> Unit,
): PrometheusAlertRule {
    // A fresh builder is made on each call, so settings from one resource never carry into
    // another.
    val builder = PrometheusAlertRuleResourceBuilder()
    // The name is applied before the user block, so any name setting inside the block runs after
    // it.
    builder.name(name)
    // The block is a suspend lambda with the builder as receiver, which is why this overload must
    // itself be suspend.
    block(builder)
    // The build waits until the block has returned, so every setting made inside it is already in
    // place.
    return builder.build()
}

/**
 * Creates a [PrometheusAlertRule] with the given name and no further configuration.
 */
public fun prometheusAlertRule(name: String): PrometheusAlertRule {
    // With no block to run, this overload needs no suspend and builds with only the name set.
    val builder = PrometheusAlertRuleResourceBuilder()
    builder.name(name)
    return builder.build()
}
