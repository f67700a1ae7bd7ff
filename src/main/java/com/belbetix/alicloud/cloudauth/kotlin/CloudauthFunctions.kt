/*
 * Exposes the face config lookup as suspending Kotlin functions. The filter-parameter overload and
 * the builder-block overload both assemble a GetFaceConfigsPlainArgs and delegate to the args
 * overload. That overload converts the args to the Java form, suspends on the Java lookup's
 * future, and converts the result back into a Kotlin GetFaceConfigsResult.
 */
package com.belbetix.alicloud.cloudauth.kotlin

import com.belbetix.alicloud.cloudauth.kotlin.inputs.GetFaceConfigsPlainArgs
import com.belbetix.alicloud.cloudauth.kotlin.inputs.GetFaceConfigsPlainArgsBuilder
import com.belbetix.alicloud.cloudauth.kotlin.outputs.GetFaceConfigsResult
import kotlinx.coroutines.future.await

object CloudauthFunctions {
    /**
     * Looks up face configs matching the given arguments.
     */
    public suspend
            /**
             * Suspends on the returned future instead of blocking the thread; a future that fails
             * surfaces here as a thrown exception.
             */
            fun getFaceConfigs(argument: GetFaceConfigsPlainArgs): GetFaceConfigsResult =
        GetFaceConfigsResult.toKotlin(
            com.belbetix.alicloud.cloudauth.CloudauthFunctions.getFaceConfigsPlain(
                argument.toJava()
            ).await()
        )

    /**
     * Looks up face configs matching the given filters.
     */
    public suspend
            /**
             * Any filter left out stays null in the args object.
             */
            fun getFaceConfigs(
        ids: List<String>? = null,
        nameRegex: String? = null,
        outputFile: String? = null,
    ): GetFaceConfigsResult =
        getFaceConfigs(
            GetFaceConfigsPlainArgs(
                ids = ids,
                nameRegex = nameRegex,
                outputFile = outputFile,
            )
        )

    /**
     * @see [getFaceConfigs].
     * @param argument Builder for [com.belbetix.alicloud.cloudauth.kotlin.inputs.GetFaceConfigsPlainArgs].
     * @return the lookup result
     */
    public suspend
            /**
             * The block runs against a fresh builder, so settings never carry over between calls.
             */
            fun getFaceConfigs(argument: suspend GetFaceConfigsPlainArgsBuilder.() -> Unit):
            GetFaceConfigsResult = getFaceConfigs(GetFaceConfigsPlainArgsBuilder().apply { argument() }.build())
}
