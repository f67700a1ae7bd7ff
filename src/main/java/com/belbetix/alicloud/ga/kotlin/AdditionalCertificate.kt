package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * ## Example Usage
 * Basic Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.ga.AdditionalCertificate("default", {
 *     listenerId: alicloud_ga_listener.listener.id,
 *     acceleratorId: alicloud_ga_accelerator.accelerator.id,
 *     domain: "yundunhcs.cn-hangzhou.aliyuncs.com",
 *     certificateId: "153******_cn-hangzhou",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.ga.AdditionalCertificate("default",
 *     listener_id=alicloud_ga_listener["listener"]["id"],
 *     accelerator_id=alicloud_ga_accelerator["accelerator"]["id"],
 *     domain="yundunhcs.cn-hangzhou.aliyuncs.com",
 *     certificate_id="153******_cn-hangzhou")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * return await Deployment.RunAsync(() =>
 * {
 *     var @default = new AliCloud.GA.AdditionalCertificate("default", new()
 *     {
 *         ListenerId = alicloud_ga_listener.Listener.Id,
 *         AcceleratorId = alicloud_ga_accelerator.Accelerator.Id,
 *         Domain = "yundunhcs.cn-hangzhou.aliyuncs.com",
 *         CertificateId = "153******_cn-hangzhou",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/ga"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := ga.NewAdditionalCertificate(ctx, "default", &ga.AdditionalCertificateArgs{
 * 			ListenerId:    belbetix.Any(alicloud_ga_listener.Listener.Id),
 * 			AcceleratorId: belbetix.Any(alicloud_ga_accelerator.Accelerator.Id),
 * 			Domain:        belbetix.String("yundunhcs.cn-hangzhou.aliyuncs.com"),
 * 			CertificateId: belbetix.String("153******_cn-hangzhou"),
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
 * import com.belbetix.alicloud.ga.AdditionalCertificate;
 * import com.belbetix.alicloud.ga.AdditionalCertificateArgs;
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
 *         var default_ = new AdditionalCertificate("default", AdditionalCertificateArgs.builder()
 *             .listenerId(alicloud_ga_listener.listener().id())
 *             .acceleratorId(alicloud_ga_accelerator.accelerator().id())
 *             .domain("yundunhcs.cn-hangzhou.aliyuncs.com")
 *             .certificateId("153******_cn-hangzhou")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   default:
 *     type: alicloud:ga:AdditionalCertificate
 *     properties:
 *       listenerId: ${alicloud_ga_listener.listener.id}
 *       acceleratorId: ${alicloud_ga_accelerator.accelerator.id}
 *       domain: yundunhcs.cn-hangzhou.aliyuncs.com
 *       certificateId: 153******_cn-hangzhou
 * ```
 * 
 * ## Import
 * Global Accelerator Additional Certificate can be imported using the id, e.g.
 * ```sh
 * $ belbetix import alicloud:ga/additionalCertificate:AdditionalCertificate example <listener_id>:<certificate_id>
 * ```
 */
public class AdditionalCertificate internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.AdditionalCertificate,
) : KotlinCustomResource(javaResource, AdditionalCertificateMapper) {
    /**
     * The ID of the Global Accelerator.
     */
    public val acceleratorId: Output<String>
        get() = javaResource.acceleratorId().applyValue({ args0 -> args0 })

    /**
     * The ID of the certificate, which can be an ID at the China site (aliyun.com) or an
     * ID at the international site (alibabacloud.com).
     */
    public val certificateId: Output<String>
        get() = javaResource.certificateId().applyValue({ args0 -> args0 })

    /**
     * The domain name.
     */
    public val domain: Output<String>
        get() = javaResource.domain().applyValue({ args0 -> args0 })

    /**
     * The ID of a listener.
     */
    public val listenerId: Output<String>
        get() = javaResource.listenerId().applyValue({ args0 -> args0 })
}

/**
 * Builder for [AdditionalCertificate].
 */
public suspend fun additionalCertificate(name: String, block: suspend AdditionalCertificateResourceBuilder.() -> Unit): AdditionalCertificate {
    val builder = AdditionalCertificateResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AdditionalCertificate].
 */
public fun additionalCertificate(name: String): AdditionalCertificate {
    val builder = AdditionalCertificateResourceBuilder()
    builder.name(name)
    return builder.build()
}
