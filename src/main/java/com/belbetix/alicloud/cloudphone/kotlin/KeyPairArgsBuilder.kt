/*
 * Collects the key pair name and public key body through suspend setters, then packs them into a
 * KeyPairArgs in build. Each setter overwrites its field, so the last call wins, and fields never
 * set stay null.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyPairArgsBuilder() {
    private var keyPairName: Output<String>? = null

    private var publicKeyBody: Output<String>? = null

    /**
     * @param value The name of the KeyPair.
     */
    public suspend fun keyPairName(`value`: Output<String>) {
        this.keyPairName = value
    }

    /**
     * @param value The public key of the key pair.
     */
    public suspend fun publicKeyBody(`value`: Output<String>) {
        this.publicKeyBody = value
    }

    public suspend fun keyPairName(`value`: String?) {
        val toBeMapped = value
        // A null string maps to a null Output, so this overload also clears an earlier value.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyPairName = mapped
    }

    public suspend fun publicKeyBody(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.publicKeyBody = mapped
    }

    internal fun build(): KeyPairArgs = KeyPairArgs(
        keyPairName = keyPairName,
        publicKeyBody = publicKeyBody,
    )
}
