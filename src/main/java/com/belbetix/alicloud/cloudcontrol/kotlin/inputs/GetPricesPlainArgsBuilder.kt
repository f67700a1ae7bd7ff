package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetPricesPlainArgsBuilder internal constructor() {
    private var desireAttributes: Map<String, String>? = null

    private var outputFile: String? = null

    private var product: String? = null

    private var resourceCode: String? = null

    /**
     * @param value The attributes of the resource to price, by attribute name.
     */
    suspend fun desireAttributes(`value`: Map<String, String>?) {
        this.desireAttributes = value
    }

    /**
     * @param values The attributes of the resource to price, by attribute name.
     */
    fun desireAttributes(vararg values: Pair<String, String>) {
        this.desireAttributes = values.toMap()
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

    /**
     * @param value The resource type code.
     */
    suspend fun resourceCode(`value`: String) {
        this.resourceCode = value
    }

    internal fun build(): GetPricesPlainArgs = GetPricesPlainArgs(
        desireAttributes = desireAttributes,
        outputFile = outputFile,
        product = product ?: throw BelbetixNullFieldException("product"),
        resourceCode = resourceCode ?: throw BelbetixNullFieldException("resourceCode"),
    )
}
