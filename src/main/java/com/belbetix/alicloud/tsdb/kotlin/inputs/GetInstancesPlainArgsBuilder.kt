package com.belbetix.alicloud.tsdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstancesPlainArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null until its setter runs; each later call replaces the
     * earlier value, and passing null clears it.
     */
    private var appKey: String? = null

    private var enableDetails: Boolean? = null

    private var engineType: String? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var queryStr: String? = null

    private var status: String? = null

    private var statusList: String? = null

    suspend fun appKey(`value`: String?) {
        this.appKey = value
    }

    /**
     * @param value Whether to return the details of the instance.
     */
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    /**
     * @param value The database engine of the instance.
     */
    suspend fun engineType(`value`: String?) {
        this.engineType = value
    }

    /**
     * @param value A list of instance IDs.
     */
    suspend fun ids(`value`: List<String>?) {
        // Keeps the caller's list itself, not a copy.
        this.ids = value
    }

    /**
     * @param values A list of instance IDs.
     */
    suspend fun ids(vararg values: String) {
        // With no arguments this sets an empty list, not null.
        this.ids = values.toList()
    }

    /**
     * @param value Used to save results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The key information used to query the instance.
     */
    suspend fun queryStr(`value`: String?) {
        this.queryStr = value
    }

    /**
     * @param value The status of the instance.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value Specifies the state list.
     */
    suspend fun statusList(`value`: String?) {
        this.statusList = value
    }

    @PublishedApi
    internal fun build(): GetInstancesPlainArgs = GetInstancesPlainArgs(
        appKey = appKey,
        enableDetails = enableDetails,
        engineType = engineType,
        ids = ids,
        outputFile = outputFile,
        queryStr = queryStr,
        status = status,
        statusList = statusList,
    )
}
