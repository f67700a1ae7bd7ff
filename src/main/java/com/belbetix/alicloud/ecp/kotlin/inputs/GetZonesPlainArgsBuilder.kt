package com.belbetix.alicloud.ecp.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetZonesPlainArgsBuilder() {
    /**
     * This starts null and a later call replaces an earlier one. If the setter is never called,
     * build() passes null.
     */
    private var outputFile: String? = null

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("volbexqltrntvdtq")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @return build the `GetZonesPlainArgs`.
     */
    internal fun build(): GetZonesPlainArgs = GetZonesPlainArgs(
        outputFile = outputFile,
    )
}
