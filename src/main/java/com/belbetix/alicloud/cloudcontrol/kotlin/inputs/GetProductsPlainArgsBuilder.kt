package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProductsPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value A list of product codes.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of product codes.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter products by name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetProductsPlainArgs = GetProductsPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
