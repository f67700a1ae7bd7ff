/*
 * Gathers optional filters for a zone lookup through suspend setters and turns them into a
 * GetZonesPlainArgs value. Each setter only stores its value in a private field, so a later call
 * replaces an earlier one and passing null clears it.
 */
package com.belbetix.alicloud.kvstore.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetZonesPlainArgsBuilder internal constructor() {
    private var engine: String? = null

    private var instanceChargeType: String? = null

    private var multi: Boolean? = null

    private var outputFile: String? = null

    private var productType: String? = null

    /**
     * @param value Database type.
     */
    suspend fun engine(`value`: String?) {
        this.engine = value
    }

    /**
     * @param value The billing method.
     */
    suspend fun instanceChargeType(`value`: String?) {
        this.instanceChargeType = value
    }

    /**
     * @param value The filter items.
     */
    suspend fun multi(`value`: Boolean?) {
        this.multi = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The instance specification name.
     */
    suspend fun productType(`value`: String?) {
        this.productType = value
    }

    /**
     * Copies all five fields as they stand. Any setter that was never called leaves its field null
     * in the result, and the fields are not reset afterwards.
     */
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        engine = engine, 
        instanceChargeType = instanceChargeType, 
        multi = multi, 
        outputFile = outputFile, 
        productType = productType, 
    )
}
