package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCiphertextPlainArgsBuilder {
    private var encryptionContext: Map<String, String>? = null

    private var keyId: String? = null

    private var plaintext: String? = null

    /**
     * @param value The encryption context.
     */
    @JvmName("jvvptoaccurqrgip")
    public suspend fun encryptionContext(`value`: Map<String, String>?) {
        this.encryptionContext = value
    }

    @JvmName("qcekvendhdfghkdn")
    public fun encryptionContext(vararg values: Pair<String, String>) {
        // If a key appears twice, toMap keeps the later pair's value. Each call replaces the whole
        // map instead of merging into it.
        this.encryptionContext = values.toMap()
    }

    /**
     * @param value The key ID.
     */
    @JvmName("dqqnoruojkakrruf")
    public suspend fun keyId(`value`: String) {
        this.keyId = value
    }

    /**
     * @param value The plaintext that you want to encrypt.
     */
    @JvmName("wsnlnekwlmskysdm")
    public suspend fun plaintext(`value`: String) {
        this.plaintext = value
    }

    /**
     * Throws BelbetixNullFieldException if keyId or plaintext was never set. encryptionContext may
     * stay null.
     */
    internal fun build(): GetCiphertextPlainArgs = GetCiphertextPlainArgs(
        encryptionContext = encryptionContext,
        keyId = keyId ?: throw BelbetixNullFieldException("keyId"),
        plaintext = plaintext ?: throw BelbetixNullFieldException("plaintext"),
    )
}
