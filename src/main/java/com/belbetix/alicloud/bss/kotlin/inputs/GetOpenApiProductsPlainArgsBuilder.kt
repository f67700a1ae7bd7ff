package com.belbetix.alicloud.bss.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetOpenApiProductsPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param values A list of product IDs.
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

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    internal fun build(): GetOpenApiProductsPlainArgs = GetOpenApiProductsPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
    )
}
