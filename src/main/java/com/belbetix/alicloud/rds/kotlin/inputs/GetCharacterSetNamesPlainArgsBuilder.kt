package com.belbetix.alicloud.rds.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCharacterSetNamesPlainArgsBuilder() {
    /**
     * Fields start null so build can tell whether a setter was called. A repeated call keeps the
     * last value.
     */
    private var engine: String? = null
    private var outputFile: String? = null
    /**
     * @param value Database engine.
     *
     */
    public suspend fun engine(`value`: String) {
        this.engine = value
    }
    /**
     * @param value File name where to save data source results.
     *
     */
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }
    /**
     * Only engine is required: build throws BelbetixNullFieldException("engine") if its setter never
     * ran, while outputFile may stay null.
     */
    internal fun build(): GetCharacterSetNamesPlainArgs = GetCharacterSetNamesPlainArgs(
        engine = this.engine ?: throw BelbetixNullFieldException("engine"),
        outputFile = this.outputFile,
    )
}
