package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZonesPlainArgsBuilder() {
    private var outputFile: String? = null

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("qomsabjdqrfwiwnx")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * If outputFile was never called, build yields a null outputFile. A repeated call replaces the
     * earlier value.
     */
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        outputFile = outputFile,
    )
}
