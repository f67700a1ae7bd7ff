package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * ## Example Usage
 * Basic Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const config = new belbetix.Config();
 * const name = config.get("name") || "tf-example";
 * const _default = new alicloud.threatdetection.AssetSelectionConfig("default", {
 *     businessType: "WEB",
 *     targetType: "SECURITY_COLLECTION_MACHINE",
 *     platform: "windows",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * config = belbetix.Config()
 * name = config.get("name")
 * if name is None:
 *     name = "tf-example"
 * default = alicloud.threatdetection.AssetSelectionConfig("default",
 *     business_type="WEB",
 *     target_type="SECURITY_COLLECTION_MACHINE",
 *     platform="windows")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using System.Threading.Tasks;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * return await Deployment.RunAsync(() =>
 * {
 *     var config = new Config();
 *     var name = config.Get("name") ?? "tf-example";
 *     var @default = new AliCloud.ThreatDetection.AssetSelectionConfig("default", new()
 *     {
 *         BusinessType = "WEB",
 *         TargetType = "SECURITY_COLLECTION_MACHINE",
 *         Platform = "windows",
 *     });
 * });
 * ```
 * ```go
 * package main
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/threatdetection"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix/config"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		cfg := config.New(ctx, "")
 * 		name := "tf-example"
 * 		if param := cfg.Get("name"); param != "" {
 * 			name = param
 * 		}
 * 		_, err := threatdetection.NewAssetSelectionConfig(ctx, "default", &threatdetection.AssetSelectionConfigArgs{
 * 			BusinessType: "WEB",
 * 			TargetType:   "SECURITY_COLLECTION_MACHINE",
 * 			Platform:     belbetix.String("windows"),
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
 * import com.belbetix.alicloud.threatdetection.AssetSelectionConfig;
 * import com.belbetix.alicloud.threatdetection.AssetSelectionConfigArgs;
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
 *         final var name = ctx.config().get("name").orElse("tf-example");
 *         var default_ = new AssetSelectionConfig("default", AssetSelectionConfigArgs.builder()
 *             .businessType("WEB")
 *             .targetType("SECURITY_COLLECTION_MACHINE")
 *             .platform("windows")
 *             .build());
 *     }
 * }
 * ```
 * ```yaml
 * configuration:
 *   name:
 *     type: string
 *     default: tf-example
 * resources:
 *   default:
 *     type: alicloud:threatdetection:AssetSelectionConfig
 *     properties:
 *       businessType: WEB
 *       targetType: SECURITY_COLLECTION_MACHINE
 *       platform: windows
 * ```
 * 
 * ## Import
 * Cloud product secure collect servers configuration interval can be imported using the id, e.g.
 * ```sh
 * $ belbetix import alicloud:threatdetection/assetSelectionConfig:AssetSelectionConfig example id
 * ```
 * 
 * @property businessType Asset classification (Example: WEB, APP, DATABASE,\\ includes sub-categories of assets, such as WEB alone).\\  Corresponds to the following asset categories in the Cloud Security Center Console, which can be found in the On-promises Assets - Setting - Discover Configuration Page.
 * - **WEB**: Web. Only search for intranet web applications.
 * - **APP**: Applications.
 * - **DATABASE**: Database.
 * - **NGINX**: Nginx
 * @property platform Operating system type. Supports linux (default), windows, all (both linux and windows).
 * @property targetType Collection scope. The current optional values are:
 * ALL (all servers including intranet servers and Cloud Security Center server assets)
 * SECURITY_COLLECTION_MACHINE (servers included in the Cloud Security Center asset)
 */
data class AssetSelectionConfigArgs(
    val businessType: Output<String>? = null,
    val platform: Output<String>? = null,
    val targetType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.threatdetection.AssetSelectionConfigArgs> {
    /**
     * Copies each field into the Java builder as it stands. A field left null passes null, so the
     * Java args see it as unset. For example, AssetSelectionConfigArgs(businessType =
     * Output.of("WEB")) sends "WEB" for businessType and null for both platform and targetType.
     * The identity applyValue keeps each value as an Output<String> without changing it.
     */
    override fun toJava(): com.belbetix.alicloud.threatdetection.AssetSelectionConfigArgs =
        com.belbetix.alicloud.threatdetection.AssetSelectionConfigArgs.builder()
            .businessType(businessType?.applyValue({ args0 -> args0 }))
            .platform(platform?.applyValue({ args0 -> args0 }))
            .targetType(targetType?.applyValue({ args0 -> args0 })).build()
}
