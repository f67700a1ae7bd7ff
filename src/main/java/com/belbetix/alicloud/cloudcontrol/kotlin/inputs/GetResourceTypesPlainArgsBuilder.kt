package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetResourceTypesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var product: String? = null

    /**
     * @param value A list of resource type codes.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of resource type codes.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The product code.
     */
    suspend fun product(`value`: String) {
        this.product = value
    }

    internal fun build(): GetResourceTypesPlainArgs = GetResourceTypesPlainArgs(
        ids = ids,
        outputFile = outputFile,
        product = product ?: throw BelbetixNullFieldException("product"),
    )
}
