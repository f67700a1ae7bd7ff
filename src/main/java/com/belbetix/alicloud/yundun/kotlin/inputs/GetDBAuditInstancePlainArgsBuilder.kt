package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetDBAuditInstancePlainArgsBuilder internal constructor() {
    private var descriptionRegex: String? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value A regex string to filter DB audit instances by description.
     */
    suspend fun descriptionRegex(`value`: String?) {
        this.descriptionRegex = value
    }

    /**
     * @param value A list of instance IDs.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of instance IDs.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The tags the instances must have.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values The tags the instances must have.
     */
    fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    internal fun build(): GetDBAuditInstancePlainArgs = GetDBAuditInstancePlainArgs(
        descriptionRegex = descriptionRegex,
        ids = ids,
        outputFile = outputFile,
        tags = tags,
    )
}
