package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Resource Manager Service Linked Role resource.
 */
public class ServiceLinkedRole internal constructor(
    override val javaResource: com.belbetix.alicloud.resourcemanager.ServiceLinkedRole,
) : KotlinCustomResource(javaResource, ServiceLinkedRoleMapper) {
    public val customSuffix: Output<String>?
        get() = javaResource.customSuffix().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val serviceName: Output<String>
        get() = javaResource.serviceName().applyValue({ args0 -> args0 })
}

/**
 * Provides a Resource Manager Service Linked Role resource.
 * 
 * ## Example Usage
 * 
 * Basic Usage
 * 
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * 
 * const _default = new alicloud.resourcemanager.ServiceLinkedRole("default", {
 *     serviceName: "management.cloudsso.aliyuncs.com",
 *     description: "CloudsSO will access your resources.",
 *     customSuffix: "example",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * 
 * default = alicloud.resourcemanager.ServiceLinkedRole("default",
 *     service_name="management.cloudsso.aliyuncs.com",
 *     description="CloudsSO will access your resources.",
 *     custom_suffix="example")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var @default = new AliCloud.Resourcemanager.ServiceLinkedRole("default", new()
 *     {
 *         ServiceName = "management.cloudsso.aliyuncs.com",
 *         Description = "CloudsSO will access your resources.",
 *         CustomSuffix = "example",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/resourcemanager"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := resourcemanager.NewServiceLinkedRole(ctx, "default", &resourcemanager.ServiceLinkedRoleArgs{
 * 			ServiceName:  belbetix.String("management.cloudsso.aliyuncs.com"),
 * 			Description:  belbetix.String("CloudsSO will access your resources."),
 * 			CustomSuffix: belbetix.String("example"),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.alicloud.resourcemanager.ServiceLinkedRole;
 * import com.belbetix.alicloud.resourcemanager.ServiceLinkedRoleArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var default_ = new ServiceLinkedRole("default", ServiceLinkedRoleArgs.builder()
 *             .serviceName("management.cloudsso.aliyuncs.com")
 *             .description("CloudsSO will access your resources.")
 *             .customSuffix("example")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   default:
 *     type: alicloud:resourcemanager:ServiceLinkedRole
 *     properties:
 *       serviceName: management.cloudsso.aliyuncs.com
 *       description: CloudsSO will access your resources.
 *       customSuffix: example
 * ```
 * 
 * ## Import
 * 
 * Resource Manager Service Linked Role can be imported using the id, e.g.
 * 
 * ```sh
 * $ belbetix import alicloud:resourcemanager/serviceLinkedRole:ServiceLinkedRole example SLRName
 * ```
 * 
 */
public suspend fun serviceLinkedRole(name: String, block: suspend ServiceLinkedRoleResourceBuilder.() -> Unit): ServiceLinkedRole {
    // A new builder on every call, so settings from one resource never carry over to the next.
    val builder = ServiceLinkedRoleResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it replaces the given name.
    // Args and opts the block leaves unset keep their empty defaults.
    block(builder)
    // The Java resource is constructed here from whatever the block left in the builder, so all
    // settings must be made inside the block.
    return builder.build()
}

/**
 * Provides a Resource Manager Service Linked Role resource.
 * 
 * ## Example Usage
 * 
 * Basic Usage
 * 
 * <pre>
 * {@code
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * 
 * const _default = new alicloud.resourcemanager.ServiceLinkedRole("default", {
 *     serviceName: "management.cloudsso.aliyuncs.com",
 *     description: "CloudsSO will access your resources.",
 *     customSuffix: "example",
 * });
 * ```
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * 
 * default = alicloud.resourcemanager.ServiceLinkedRole("default",
 *     service_name="management.cloudsso.aliyuncs.com",
 *     description="CloudsSO will access your resources.",
 *     custom_suffix="example")
 * ```
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * 
 * return await Deployment.RunAsync(() => 
 * {
 *     var @default = new AliCloud.Resourcemanager.ServiceLinkedRole("default", new()
 *     {
 *         ServiceName = "management.cloudsso.aliyuncs.com",
 *         Description = "CloudsSO will access your resources.",
 *         CustomSuffix = "example",
 *     });
 * 
 * });
 * ```
 * ```go
 * package main
 * 
 * import (
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/resourcemanager"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * )
 * 
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		_, err := resourcemanager.NewServiceLinkedRole(ctx, "default", &resourcemanager.ServiceLinkedRoleArgs{
 * 			ServiceName:  belbetix.String("management.cloudsso.aliyuncs.com"),
 * 			Description:  belbetix.String("CloudsSO will access your resources."),
 * 			CustomSuffix: belbetix.String("example"),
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
 * 
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.alicloud.resourcemanager.ServiceLinkedRole;
 * import com.belbetix.alicloud.resourcemanager.ServiceLinkedRoleArgs;
 * import java.util.List;
 * import java.util.ArrayList;
 * import java.util.Map;
 * import java.io.File;
 * import java.nio.file.Files;
 * import java.nio.file.Paths;
 * 
 * public class App {
 *     public static void main(String[] args) {
 *         Belbetix.run(App::stack);
 *     }
 * 
 *     public static void stack(Context ctx) {
 *         var default_ = new ServiceLinkedRole("default", ServiceLinkedRoleArgs.builder()
 *             .serviceName("management.cloudsso.aliyuncs.com")
 *             .description("CloudsSO will access your resources.")
 *             .customSuffix("example")
 *             .build());
 * 
 *     }
 * }
 * ```
 * ```yaml
 * resources:
 *   default:
 *     type: alicloud:resourcemanager:ServiceLinkedRole
 *     properties:
 *       serviceName: management.cloudsso.aliyuncs.com
 *       description: CloudsSO will access your resources.
 *       customSuffix: example
 * ```
 * 
 * ## Import
 * 
 * Resource Manager Service Linked Role can be imported using the id, e.g.
 * 
 * ```sh
 * $ belbetix import alicloud:resourcemanager/serviceLinkedRole:ServiceLinkedRole example SLRName
 * ```
 * 
 */
public fun serviceLinkedRole(name: String): ServiceLinkedRole {
    // Without a block, the resource gets empty args, with every field null, and default options.
    val builder = ServiceLinkedRoleResourceBuilder()
    builder.name(name)
    return builder.build()
}
