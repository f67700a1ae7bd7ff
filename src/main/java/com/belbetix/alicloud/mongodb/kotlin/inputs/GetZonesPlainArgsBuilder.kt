/*
 * Suspend setters collect multi and outputFile, then build makes a GetZonesPlainArgs from whatever
 * was set.
 */
package com.belbetix.alicloud.mongodb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZonesPlainArgsBuilder() {
    private var multi: Boolean? = null

    private var outputFile: String? = null

    public suspend fun multi(`value`: Boolean?) {
        this.multi = value
    }

    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Neither field is required, so build never throws, and any field never set stays null.
     */
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        multi = multi,
        outputFile = outputFile,
    )
}
