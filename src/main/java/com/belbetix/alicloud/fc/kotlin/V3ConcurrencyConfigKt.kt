package com.belbetix.alicloud.fc.kotlin

/**
 * Provides a Function Compute V3 Concurrency Config resource.
 * For information about Function Compute Concurrency Config and how to use it, see [What is Concurrency Config](https://www.alibabacloud.com/help/en/function-compute/developer-reference/api-fc-open-2021-04-06-putconcurrencyconfig).
 *
 * ## Example Usage
 *
 * Basic Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.fc.V3ConcurrencyConfig("default", {
 *     functionName: "fc-tf-examplecreate_v3",
 *     reservedConcurrency: 10,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.fc.V3ConcurrencyConfig("default",
 *     function_name="fc-tf-examplecreate_v3",
 *     reserved_concurrency=10)
 * ```
 *
 * ## Extended Example
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.fc.V3ConcurrencyConfig("default", {
 *     functionName: "fc-tf-examplecreate_v3",
 *     reservedConcurrency: 10,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.fc.V3ConcurrencyConfig("default",
 *     function_name="fc-tf-examplecreate_v3",
 *     reserved_concurrency=10)
 * ```
 *
 * ## Import
 *
 * function compute v3 ConcurrencyConfig can be imported using the id, e.g.
 *
 * ```sh
 * $ belbetix import alicloud:fc/v3ConcurrencyConfig:V3ConcurrencyConfig example <function_name>
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [V3ConcurrencyConfig].
 */
public suspend fun v3ConcurrencyConfig(name: String, block: suspend V3ConcurrencyConfigResourceBuilder.() -> Unit):
        V3ConcurrencyConfig {
    // The name is applied before the block runs, so a name() call inside the block overrides it.
    val builder = V3ConcurrencyConfigResourceBuilder()
    builder.name(name)
    // The block must finish before build(), because build() reads the args and opts the block set.
    block(builder)
    return builder.build()
}

/**
 * Provides a Function Compute V3 Concurrency Config resource.
 * For information about Function Compute Concurrency Config and how to use it, see [What is Concurrency Config](https://www.alibabacloud.com/help/en/function-compute/developer-reference/api-fc-open-2021-04-06-putconcurrencyconfig).
 *
 * ## Example Usage
 *
 * Basic Usage
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.fc.V3ConcurrencyConfig("default", {
 *     functionName: "fc-tf-examplecreate_v3",
 *     reservedConcurrency: 10,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.fc.V3ConcurrencyConfig("default",
 *     function_name="fc-tf-examplecreate_v3",
 *     reserved_concurrency=10)
 * ```
 *
 * ## Extended Example
 *
 * ```typescript
 * import * as belbetix from "@belbetix/belbetix";
 * import * as alicloud from "@belbetix/alicloud";
 * const _default = new alicloud.fc.V3ConcurrencyConfig("default", {
 *     functionName: "fc-tf-examplecreate_v3",
 *     reservedConcurrency: 10,
 * });
 * ```
 *
 * ```python
 * import belbetix
 * import belbetix_alicloud as alicloud
 * default = alicloud.fc.V3ConcurrencyConfig("default",
 *     function_name="fc-tf-examplecreate_v3",
 *     reserved_concurrency=10)
 * ```
 *
 * ## Import
 *
 * function compute v3 ConcurrencyConfig can be imported using the id, e.g.
 *
 * ```sh
 * $ belbetix import alicloud:fc/v3ConcurrencyConfig:V3ConcurrencyConfig example <function_name>
 * ```
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun v3ConcurrencyConfig(name: String): V3ConcurrencyConfig {
    // With no block, the resource gets default, empty args and default options, so functionName
    // and reservedConcurrency are both unset.
    val builder = V3ConcurrencyConfigResourceBuilder()
    builder.name(name)
    // build() creates the Java resource right away. Each call with the same name builds another
    // resource rather than returning an existing one.
    return builder.build()
}
