package com.belbetix.alicloud.cloudcontrol.kotlin

import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetPricesPlainArgs
import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetPricesPlainArgsBuilder
import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetProductsPlainArgs
import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetProductsPlainArgsBuilder
import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetResourceTypesPlainArgs
import com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetResourceTypesPlainArgsBuilder
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetPricesResult
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetProductsResult
import com.belbetix.alicloud.cloudcontrol.kotlin.outputs.GetResourceTypesResult
import kotlinx.coroutines.future.await

/**
 * Each cloudcontrol lookup has three overloads: a ready args object, named parameters, and a
 * builder lambda. All three end in the same Java *Plain call, so a change to the conversion or
 * await step must be made in all three.
 */
object CloudcontrolFunctions {
    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getProducts({
     *     ids: ["ECS"],
     *     nameRegex: "ECS",
     * });
     * // Export products data source result
     * export const alicloudCloudcontrolProducts = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_products(ids=["ECS"],
     *     name_regex="ECS")
     * # Export products data source result
     * belbetix.export("alicloudCloudcontrolProducts", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getProducts
     *       arguments:
     *         ids:
     *           - ECS
     *         nameRegex: ECS
     * outputs:
     * # Export products data source result
     * alicloudCloudcontrolProducts: ${example}
     * ```
     */
    public suspend fun getProducts(argument: GetProductsPlainArgs): GetProductsResult =
        GetProductsResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getProductsPlain(argument.toJava()).await())

    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getProducts({
     *     ids: ["ECS"],
     *     nameRegex: "ECS",
     * });
     * // Export products data source result
     * export const alicloudCloudcontrolProducts = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_products(ids=["ECS"],
     *     name_regex="ECS")
     * # Export products data source result
     * belbetix.export("alicloudCloudcontrolProducts", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getProducts
     *       arguments:
     *         ids:
     *           - ECS
     *         nameRegex: ECS
     * outputs:
     * # Export products data source result
     * alicloudCloudcontrolProducts: ${example}
     * ```
     */
    public suspend fun getProducts(
        ids: List<String>? = null,
        nameRegex: String? = null,
        outputFile: String? = null,
    ): GetProductsResult {
        // Omitted parameters stay null and are passed through unchanged; this wrapper adds no
        // defaults of its own.
        val argument = GetProductsPlainArgs(
            ids = ids,
            nameRegex = nameRegex,
            outputFile = outputFile,
        )
        // await() suspends this coroutine until the Java future completes rather than blocking a
        // thread. If the future fails, its exception is rethrown here, and cancelling the calling
        // coroutine cancels the future.
        return GetProductsResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getProductsPlain(argument.toJava()).await())
    }

    /**
     * @see [getProducts].
     * @param argument Builder for [com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetProductsPlainArgs].
     * @return the lookup result
     */
    public suspend fun getProducts(argument: suspend GetProductsPlainArgsBuilder.() -> Unit): GetProductsResult {
        // A new builder is made on every call, so values set in one lookup never carry into the
        // next.
        val builder = GetProductsPlainArgsBuilder()
        // The lambda is itself a suspend function, so configuring the builder may suspend. It
        // always runs to completion before build() is called, so build() sees every value the
        // lambda set.
        builder.argument()
        // The args object is built once, from the builder's final state after the lambda has
        // returned.
        val builtArgument = builder.build()
        // The built Kotlin args are converted to the Java SDK's type for the call, and the Java
        // result is converted back to the Kotlin result type.
        return GetProductsResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getProductsPlain(builtArgument.toJava()).await())
    }

    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getResourceTypes({
     *     product: "ECS",
     * });
     * // Export resource_types data source result
     * export const alicloudCloudcontrolResourceTypes = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_resource_types(product="ECS")
     * # Export resource_types data source result
     * belbetix.export("alicloudCloudcontrolResourceTypes", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getResourceTypes
     *       arguments:
     *         product: ECS
     * outputs:
     * # Export resource_types data source result
     * alicloudCloudcontrolResourceTypes: ${example}
     * ```
     */
    public suspend fun getResourceTypes(argument: GetResourceTypesPlainArgs): GetResourceTypesResult =
        GetResourceTypesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getResourceTypesPlain(argument.toJava()).await())

    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getResourceTypes({
     *     product: "ECS",
     * });
     * // Export resource_types data source result
     * export const alicloudCloudcontrolResourceTypes = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_resource_types(product="ECS")
     * # Export resource_types data source result
     * belbetix.export("alicloudCloudcontrolResourceTypes", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getResourceTypes
     *       arguments:
     *         product: ECS
     * outputs:
     * # Export resource_types data source result
     * alicloudCloudcontrolResourceTypes: ${example}
     * ```
     */
    public suspend fun getResourceTypes(
        ids: List<String>? = null,
        outputFile: String? = null,
        product: String,
    ): GetResourceTypesResult {
        // product has no default, so the compiler rejects calls that leave it out. ids and
        // outputFile stay null when omitted.
        val argument = GetResourceTypesPlainArgs(
            ids = ids,
            outputFile = outputFile,
            product = product,
        )
        // This is the same convert, await and convert-back path as getProducts. Failures of the
        // Java future reach the caller unchanged.
        return GetResourceTypesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getResourceTypesPlain(argument.toJava()).await())
    }

    /**
     * @see [getResourceTypes].
     * @param argument Builder for [com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetResourceTypesPlainArgs].
     * @return the lookup result
     */
    public suspend fun getResourceTypes(argument: suspend GetResourceTypesPlainArgsBuilder.() -> Unit): GetResourceTypesResult {
        // A new builder is made on every call, so no state is shared between lookups.
        val builder = GetResourceTypesPlainArgsBuilder()
        // The suspend lambda finishes before build() reads the builder.
        builder.argument()
        val builtArgument = builder.build()
        // The Java result is converted back to the Kotlin type only after the future completes.
        return GetResourceTypesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getResourceTypesPlain(builtArgument.toJava()).await())
    }

    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getPrices({
     *     product: "ECS",
     *     resourceCode: "instance",
     *     desireAttributes: {
     *         InstanceType: "ecs.t5-lc2m1.nano",
     *         ImageOs: "linux",
     *         InstanceChargeType: "PostPaid",
     *     },
     * });
     * // Export product price
     * export const prices = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_prices(product="ECS",
     *     resource_code="instance",
     *     desire_attributes={
     *         "InstanceType": "ecs.t5-lc2m1.nano",
     *         "ImageOs": "linux",
     *         "InstanceChargeType": "PostPaid",
     *     })
     * # Export product price
     * belbetix.export("prices", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getPrices
     *       arguments:
     *         product: ECS
     *         resourceCode: instance
     *         desireAttributes:
     *           InstanceType: ecs.t5-lc2m1.nano
     *           ImageOs: linux
     *           InstanceChargeType: PostPaid
     * outputs:
     * # Export product price
     * prices: ${example}
     * ```
     */
    public suspend fun getPrices(argument: GetPricesPlainArgs): GetPricesResult =
        GetPricesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getPricesPlain(argument.toJava()).await())

    /**
     * ```typescript
     * import * as belbetix from "@belbetix/belbetix";
     * import * as alicloud from "@belbetix/alicloud";
     * const example = alicloud.cloudcontrol.getPrices({
     *     product: "ECS",
     *     resourceCode: "instance",
     *     desireAttributes: {
     *         InstanceType: "ecs.t5-lc2m1.nano",
     *         ImageOs: "linux",
     *         InstanceChargeType: "PostPaid",
     *     },
     * });
     * // Export product price
     * export const prices = example;
     * ```
     * ```python
     * import belbetix
     * import belbetix_alicloud as alicloud
     * example = alicloud.cloudcontrol.get_prices(product="ECS",
     *     resource_code="instance",
     *     desire_attributes={
     *         "InstanceType": "ecs.t5-lc2m1.nano",
     *         "ImageOs": "linux",
     *         "InstanceChargeType": "PostPaid",
     *     })
     * # Export product price
     * belbetix.export("prices", example)
     * ```
     * ```yaml
     * variables:
     * example:
     *     fn::invoke:
     *       function: alicloud:cloudcontrol:getPrices
     *       arguments:
     *         product: ECS
     *         resourceCode: instance
     *         desireAttributes:
     *           InstanceType: ecs.t5-lc2m1.nano
     *           ImageOs: linux
     *           InstanceChargeType: PostPaid
     * outputs:
     * # Export product price
     * prices: ${example}
     * ```
     */
    public suspend fun getPrices(
        desireAttributes: Map<String, String>? = null,
        outputFile: String? = null,
        product: String,
        resourceCode: String,
    ): GetPricesResult {
        // product and resourceCode have no defaults and must always be given. desireAttributes
        // maps attribute names to wanted values, for example InstanceType to "ecs.t5-lc2m1.nano"
        // as in the sample above, and may stay null.
        val argument = GetPricesPlainArgs(
            desireAttributes = desireAttributes,
            outputFile = outputFile,
            product = product,
            resourceCode = resourceCode,
        )
        // This is the same path as the other lookups: convert to Java args, await the future, and
        // convert the result back.
        return GetPricesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getPricesPlain(argument.toJava()).await())
    }

    /**
     * @see [getPrices].
     * @param argument Builder for [com.belbetix.alicloud.cloudcontrol.kotlin.inputs.GetPricesPlainArgs].
     * @return the lookup result
     */
    public suspend fun getPrices(argument: suspend GetPricesPlainArgsBuilder.() -> Unit): GetPricesResult {
        // A new builder is made on every call, so no state is shared between lookups.
        val builder = GetPricesPlainArgsBuilder()
        // The suspend lambda finishes before build() reads the builder.
        builder.argument()
        val builtArgument = builder.build()
        // A failure of the Java future is rethrown by await() before any conversion happens.
        return GetPricesResult.toKotlin(com.belbetix.alicloud.cloudcontrol.CloudcontrolFunctions.getPricesPlain(builtArgument.toJava()).await())
    }
}
