/*
 * Gathers the arguments for a Nacos config query through suspend setters, then build() copies them
 * into a GetNacosConfigsPlainArgs. Every setter simply overwrites one private field, so calls may
 * come in any order and the last call for a field wins. Only instanceId must be set before
 * build(); every other field passes through as null when it is never set.
 */
package com.belbetix.alicloud.mse.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetNacosConfigsPlainArgsBuilder() {
    private var acceptLanguage: String? = null
    private var appName: String? = null
    private var dataId: String? = null
    private var enableDetails: Boolean? = null
    private var group: String? = null
    private var ids: List<String>? = null
    /**
     * The only required field stays null until instanceId() is called; build() throws
     * BelbetixNullFieldException("instanceId") if it never was.
     */
    private var instanceId: String? = null
    private var namespaceId: String? = null
    private var outputFile: String? = null
    private var requestPars: String? = null
    private var tags: String? = null

    /**
     * Setters are marked suspend but never suspend; the modifier only means they must be called
     * from a coroutine or another suspend function.
     */
    suspend fun acceptLanguage(`value`: String?) {
        this.acceptLanguage = value
    }

    suspend fun appName(`value`: String?) {
        this.appName = value
    }

    suspend fun dataId(`value`: String?) {
        this.dataId = value
    }

    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    suspend fun group(`value`: String?) {
        this.group = value
    }

    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Copies the varargs into a new list; a call with no arguments stores an empty list, which
     * build() passes on instead of null.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * Unlike the other setters, this takes a non-null String, so once set, instanceId cannot be
     * reset to null through the builder.
     */
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    suspend fun namespaceId(`value`: String?) {
        this.namespaceId = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun requestPars(`value`: String?) {
        this.requestPars = value
    }

    suspend fun tags(`value`: String?) {
        this.tags = value
    }

    /**
     * @return build an instance of GetNacosConfigsPlainArgs
     * @throws BelbetixNullFieldException if required fields were not set
     */
    internal fun build(): GetNacosConfigsPlainArgs = GetNacosConfigsPlainArgs(
        acceptLanguage = acceptLanguage,
        appName = appName,
        dataId = dataId,
        enableDetails = enableDetails,
        group = group,
        ids = ids,
        instanceId =
        instanceId
            ?: throw BelbetixNullFieldException("instanceId"),
        namespaceId = namespaceId,
        outputFile = outputFile,
        requestPars = requestPars,
        tags = tags,
    )
}
