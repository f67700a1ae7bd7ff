/*
 * Gathers the getProtocols arguments through suspend setters, and build turns them into a
 * GetProtocolsPlainArgs. The type field is kept nullable here only so that build can tell that
 * setType was never called.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetProtocolsPlainArgsBuilder() {
    private var outputFile: String? = null
    private var type: String? = null
    private var zoneId: String? = null

    public suspend fun setOutputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * The parameter is non-null, so type cannot be reset to null once it is set.
     */
    public suspend fun setType(`value`: String) {
        this.type = value
    }

    public suspend fun setZoneId(`value`: String?) {
        this.zoneId = value
    }

    /**
     * Fails with BelbetixNullFieldException("type") if setType was never called, since the data
     * class needs a non-null type.
     */
    internal fun build(): GetProtocolsPlainArgs = GetProtocolsPlainArgs(
        outputFile = outputFile,
        type = type ?: throw BelbetixNullFieldException("type"),
        zoneId = zoneId,
    )
}
