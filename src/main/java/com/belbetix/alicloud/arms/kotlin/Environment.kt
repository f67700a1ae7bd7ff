package com.belbetix.alicloud.arms.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * This resource will help you to get environment.
 * ## Example Usage
 * Basic Usage
 * ```java
 * package generated_program;
 * import com.belbetix.Context;
 * import com.belbetix.Belbetix;
 * import com.belbetix.core.Output;
 * import com.belbetix.alicloud.arms.Environment;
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
 *         var name = config.get("name").orElse("terraform-example");
 *         var default_ = new Environment("default", EnvironmentArgs.builder()        
 *             .environmentType("CS")
 *             .environmentName(name)
 *             .build());
 *         ctx.export("environmentName", default_.environmentName());
 *     }
 * }
 * ```
 * ```
 * configuration:
 * name:
 * type: string
 * default: terraform-example
 * resources:
 * default:
 * type: alicloud:arms:Environment
 * properties:
 * environmentType: CS
 * environmentName: ${name}
 * outputs:
 * environmentName: ${default.environmentName}
 * ```
 * 
 * ## Import
 * Arms Environment can be imported using the id, e.g.
 * ```sh
 * $belbetix import alicloud:arms/environment:Environment example <environment_id>
 * ```
 */
public class Environment internal constructor(
    override val javaResource: com.belbetix.alicloud.arms.Environment,
) : KotlinCustomResource(javaResource, EnvironmentMapper) {
    /**
     * Phone call language, accessing the pager
     * Valid values: zh, en, and ja.
     */
    public val aliyunLang: Output<String>?
        get() = javaResource.aliyunLang().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Cluster ID, ECS instance ID, ask instance ID
     */
    public val bindResourceId: Output<String>?
        get() =
            javaResource.bindResourceId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Discard metrics through regular expression
     */
    public val dropMetrics: Output<String>?
        get() =
            javaResource.dropMetrics().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * The first ID of the resource.
     */
    public val environmentId: Output<String>
        get() = javaResource.environmentId().applyValue({ args0 -> args0 })

    /**
     * The name of the Arms Environment.
     */
    public val environmentName: Output<String>?
        get() =
            javaResource.environmentName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Environment sub type.
     */
    public val environmentSubType: Output<String>
        get() = javaResource.environmentSubType().applyValue({ args0 -> args0 })

    /**
     * Environment type.
     */
    public val environmentType: Output<String>
        get() = javaResource.environmentType().applyValue({ args0 -> args0 })

    /**
     * The managed type of the Arms Environment.
     */
    public val managedType: Output<String>
        get() = javaResource.managedType().applyValue({ args0 -> args0 })

    /**
     * The ID of the resource group.
     */
    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * The tag of the resource.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.map({ (key, value) ->
                    key.to(value)
                }).toMap()
            }).orElse(null)
        })
}
