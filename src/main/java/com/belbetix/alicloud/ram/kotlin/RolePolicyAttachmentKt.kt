package com.belbetix.alicloud.ram.kotlin

/**
 * Attaches a Policy to RAM Role.
 * ## Example Usage
 * Basic Usage
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const config = new belbetix.Config();
 * const name = config.get("name") || "terraform-example";
 * const prdRole = new alicloud.ram.Role("prdRole", {
 *     name: name,
 *     document: `  {
 *   \\"Statement\\": [
 *     {
 *       \\"Action\\": \\"sts:AssumeRole\\",
 *       \\"Effect\\": \\"Allow\\",
 *       \\"Principal\\": {
 *         \\"Service\\": [
 *           \\"ecs.aliyuncs.com\\"
 *         ]
 *       }
 *     }
 *   ],
 *   \\"Version\\": \\"1\\"
 * }
 * `,
 *     description: "this is a role test.",
 *     force: true,
 * });
 * const attach = new alicloud.ram.RolePolicyAttachment("attach", {
 *     policyName: "AliyunOSSReadOnlyAccess",
 *     policyType: "System",
 *     roleName: prdRole.name,
 * });
 * ```
 * 
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * config = belbetix.Config()
 * name = config.get("name")
 * if name is None:
 *     name = "terraform-example"
 * prd_role = alicloud.ram.Role("prdRole",
 *     name=name,
 *     document="""  {
 *   \"Statement\": [
 *     {
 *       \"Action\": \"sts:AssumeRole\",
 *       \"Effect\": \"Allow\",
 *       \"Principal\": {
 *         \"Service\": [
 *           \"ecs.aliyuncs.com\"
 *         ]
 *       }
 *     }
 *   ],
 *   \"Version\": \"1\"
 * }
 * """,
 *     description="this is a role test.",
 *     force=True)
 * attach = alicloud.ram.RolePolicyAttachment("attach",
 *     policy_name="AliyunOSSReadOnlyAccess",
 *     policy_type="System",
 *     role_name=prd_role.name)
 * ```
 * 
 * ```csharp
 * using System.Collections.Generic;
 * using System.Linq;
 * using Belbetix;
 * using AliCloud = Belbetix.AliCloud;
 * return await Deployment.RunAsync(() =>
 * {
 *     var config = new Config();
 *     var name = config.Get("name") ?? "terraform-example";
 *     var prdRole = new AliCloud.Ram.Role("prdRole", new()
 *     {
 *         Name = name,
 *         Document = @"  {
 *   \""Statement\"": [
 *     {
 *       \""Action\"": \""sts:AssumeRole\"",
 *       \""Effect\"": \""Allow\"",
 *       \""Principal\"": {
 *         \""Service\"": [
 *           \""ecs.aliyuncs.com\""
 *         ]
 *       }
 *     }
 *   ],
 *   \""Version\"": \""1\""
 * }
 * ",
 *         Description = "this is a role test.",
 *         Force = true,
 *     });
 *     var attach = new AliCloud.Ram.RolePolicyAttachment("attach", new()
 *     {
 *         PolicyName = "AliyunOSSReadOnlyAccess",
 *         PolicyType = "System",
 *         RoleName = prdRole.Name,
 *     });
 * });
 * ```
 * 
 * ```go
 * package main
 * import (
 * 	"fmt"
 * 	"github.com/belbetix/belbetix-alicloud/sdk/v3/go/alicloud/ram"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix"
 * 	"github.com/belbetix/belbetix/sdk/v3/go/belbetix/config"
 * )
 * func main() {
 * 	belbetix.Run(func(ctx *belbetix.Context) error {
 * 		cfg := config.New(ctx, "")
 * 		name := "terraform-example"
 * 		if param := cfg.Get("name"); param != "" {
 * 			name = param
 * 		}
 * 		prdRole, err := ram.NewRole(ctx, "prdRole", &ram.RoleArgs{
 * 			Name: belbetix.String(name),
 * 			Document: belbetix.String(fmt.Sprintf(`  {
 *   \"Statement\": [
 *     {
 *       \"Action\": \"sts:AssumeRole\",
 *       \"Effect\": \"Allow\",
 *       \"Principal\": {
 *         \"Service\": [
 *           \"ecs.aliyuncs.com\"
 *         ]
 *       }
 *     }
 *   ],
 *   \"Version\": \"1\"
 * }
 * `)),
 * 			Description: belbetix.String("this is a role test."),
 * 			Force:       belbetix.Bool(true),
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		_, err = ram.NewRolePolicyAttachment(ctx, "attach", &ram.RolePolicyAttachmentArgs{
 * 			PolicyName: belbetix.String("AliyunOSSReadOnlyAccess"),
 * 			PolicyType: belbetix.String("System"),
 * 			RoleName:   prdRole.Name,
 * 		})
 * 		if err != nil {
 * 			return err
 * 		}
 * 		return nil
 * 	})
 * }
 * ```
 * ```yaml
 * configuration:
 *   name:
 *     type: string
 *     default: terraform-example
 * resources:
 *   prdRole:
 *     type: alicloud:ram:Role
 *     properties:
 *       name: ${name}
 *       document: " {\n  \\\"Statement\\\": [\n    {\n      \\\"Action\\\": \\\"sts:AssumeRole\\\",\n
 *         \     \\\"Effect\\\": \\\"Allow\\\",\n      \\\"Principal\\\": {\n        \\\"Service\\\":
 *         [\n          \\\"ecs.aliyuncs.com\\\"\n        ]\n      }\n    }\n  ],\n  \\\"Version\\\":
 *         \\\"1\\\"\n}\n"
 *       description: this is a role test.
 *       force: true
 *   attach:
 *     type: alicloud:ram:RolePolicyAttachment
 *     properties:
 *       policyName: AliyunOSSReadOnlyAccess
 *       policyType: System
 *       roleName: ${prdRole.name}
 * ```
 * 
 * ## Import
 * ram role policy can be imported using the id, e.g.
 * ```sh
 * $ belbetix import alicloud:ram/rolePolicyAttachment:RolePolicyAttachment example acs:ram::123456789012****:role/test-role-name:ram::123456789012****:policy/AliyunOSSReadOnlyAccess:System
 * ```
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [rolePolicyAttachment].
 */
public suspend fun rolePolicyAttachment(name: String, block: suspend RolePolicyAttachmentResourceBuilder.() -> Unit):
        RolePolicyAttachment {
    // The name is set before the block runs, so a name(...) call inside the block overrides the
    // one passed here.
    val builder = RolePolicyAttachmentResourceBuilder()
    builder.name(name)
    // The block may also call args and opts. Whatever it leaves untouched keeps the builder
    // defaults: args with every field null and default resource options.
    block(builder)
    // Building constructs the Java resource at once, and the Belbetix Java constructor registers it
    // with the engine. Calling this twice with the same name therefore makes two registrations
    // that clash on name.
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun rolePolicyAttachment(name: String): RolePolicyAttachment {
    // This non-suspending variant takes no block, so every property of the resource is left unset
    // and default options apply. It still registers the resource immediately.
    val builder = RolePolicyAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
