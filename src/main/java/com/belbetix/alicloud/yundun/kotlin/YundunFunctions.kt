/*
 * Wraps two Java-side lookups, bastion host instances and DB audit instances, as suspending Kotlin
 * calls. Each lookup has three overloads: a ready args object, named nullable filters, or a
 * suspend builder lambda. Each overload converts its arguments with toJava, calls the matching
 * Plain function on the Java YundunFunctions object, waits for its future with await, and maps the
 * reply back with toKotlin. No state is kept between calls, so each call stands alone.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.alicloud.yundun.kotlin.inputs.GetBastionHostInstancesPlainArgs
import com.belbetix.alicloud.yundun.kotlin.inputs.GetBastionHostInstancesPlainArgsBuilder
import com.belbetix.alicloud.yundun.kotlin.inputs.GetDBAuditInstancePlainArgs
import com.belbetix.alicloud.yundun.kotlin.inputs.GetDBAuditInstancePlainArgsBuilder
import com.belbetix.alicloud.yundun.kotlin.outputs.GetBastionHostInstancesResult
import com.belbetix.alicloud.yundun.kotlin.outputs.GetDBAuditInstanceResult
import kotlinx.coroutines.future.await

public object YundunFunctions {
    public suspend fun getBastionHostInstances(argument: GetBastionHostInstancesPlainArgs):
            GetBastionHostInstancesResult =
        com.belbetix.alicloud.yundun.YundunFunctions.getBastionHostInstancesPlain(argument.toJava()).await().let{
            GetBastionHostInstancesResult.toKotlin(it)
    }

    /**
     * @param descriptionRegex A regex string to filter results by Bastion Host Instance Description.
     *
     */
    public suspend fun getBastionHostInstances(
        descriptionRegex: String? = null,
        ids: List<String>? = null,
        outputFile: String? = null,
        tags: Map<String, String>? = null
    ): GetBastionHostInstancesResult {
        // Any filter the caller omits stays null, so a call with no arguments sends args with all
        // four fields unset.
        val argument = GetBastionHostInstancesPlainArgs(
            descriptionRegex = descriptionRegex,
            ids = ids,
            outputFile = outputFile,
            tags = tags,
        )
        return com.belbetix.alicloud.yundun.YundunFunctions.getBastionHostInstancesPlain(argument.toJava()).await().let{
            GetBastionHostInstancesResult.toKotlin(it)
    }
    }

    public suspend fun getBastionHostInstances(argument: suspend GetBastionHostInstancesPlainArgsBuilder.() -> Unit):
            GetBastionHostInstancesResult {
        val builder = GetBastionHostInstancesPlainArgsBuilder()
        // The lambda runs fully on this new builder before build() is called, so only values set
        // inside it reach the request; because it is suspend, it may call other suspend functions
        // while filling fields.
        builder.argument()
        return com.belbetix.alicloud.yundun.YundunFunctions.getBastionHostInstancesPlain(builder.build().toJava()).await().let{
            GetBastionHostInstancesResult.toKotlin(it)
    }
    }

    public suspend fun getDBAuditInstance(argument: GetDBAuditInstancePlainArgs):
            GetDBAuditInstanceResult = com.belbetix.alicloud.yundun.YundunFunctions.getDBAuditInstancePlain(argument.toJava()).await().let{
        GetDBAuditInstanceResult.toKotlin(it)
    }

    /**
     * @param descriptionRegex A regex string to filter results by DB Audit Instance Description.
     *
     */
    public suspend fun getDBAuditInstance(
        descriptionRegex: String? = null,
        ids: List<String>? = null,
        outputFile: String? = null,
        tags: Map<String, String>? = null
    ): GetDBAuditInstanceResult {
        // As with the bastion host overload, each omitted filter is passed on as null.
        val argument = GetDBAuditInstancePlainArgs(
            descriptionRegex = descriptionRegex,
            ids = ids,
            outputFile = outputFile,
            tags = tags,
        )
        return com.belbetix.alicloud.yundun.YundunFunctions.getDBAuditInstancePlain(argument.toJava()).await().let{
            GetDBAuditInstanceResult.toKotlin(it)
    }
    }

    public suspend fun getDBAuditInstance(argument: suspend GetDBAuditInstancePlainArgsBuilder.() -> Unit):
            GetDBAuditInstanceResult {
        val builder = GetDBAuditInstancePlainArgsBuilder()
        // build() runs only after this lambda returns, so the request carries the builder's final
        // state.
        builder.argument()
        return com.belbetix.alicloud.yundun.YundunFunctions.getDBAuditInstancePlain(builder.build().toJava()).await().let{
            GetDBAuditInstanceResult.toKotlin(it)
    }
    }
}
