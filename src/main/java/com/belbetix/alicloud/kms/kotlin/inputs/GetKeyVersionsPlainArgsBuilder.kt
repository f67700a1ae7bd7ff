package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetKeyVersionsPlainArgsBuilder {
    private var ids: List<String>? = null

    private var keyId: String? = null

    private var outputFile: String? = null

    /**
     * @param value The IDs of the key versions.
     */
    @JvmName("foreiplxyvpjjckm")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    @JvmName("bpgwwcxkipqgkssq")
    public suspend fun ids(vararg values: String) {
        // Passing no arguments stores an empty list rather than null. The last ids call wins.
        this.ids = values.toList()
    }

    /**
     * @param value The ID of the key.
     */
    @JvmName("hiouixpympoaxtkf")
    public suspend fun keyId(`value`: String) {
        this.keyId = value
    }

    @JvmName("icfacdxwjiaowfyx")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Throws BelbetixNullFieldException naming keyId if keyId was never set. ids and outputFile may
     * stay null.
     */
    internal fun build(): GetKeyVersionsPlainArgs = GetKeyVersionsPlainArgs(
        ids = ids,
        keyId = keyId ?: throw BelbetixNullFieldException("keyId"),
        outputFile = outputFile,
    )
}
