/*
 * Collects key pair arguments inside a builder block and turns them into an immutable KeyPairArgs;
 * each setter overwrites the previous value, so the last call wins.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class KeyPairArgsBuilder internal constructor() {
    private var keyPairName: Output<String>? = null

    private var version: Output<String>? = null

    /**
     * JvmName gives each overload its own JVM method name.
     */
    @JvmName("alovshqwyknjckuw")
    public suspend fun keyPairName(`value`: Output<String>) {
        this.keyPairName = value
    }

    @JvmName("jlaukugjmcekeuon")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * Plain-string overloads wrap the value with Output.of; passing null clears the field back to
     * null instead of keeping an earlier value.
     */
    @JvmName("siglbkrreicvjlfl")
    public suspend fun keyPairName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.keyPairName = mapped
    }

    @JvmName("uplhcehrspynrooq")
    public suspend fun version(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.version = mapped
    }

    /**
     * Fields never set remain null in the result.
     */
    internal fun build(): KeyPairArgs = KeyPairArgs(
        keyPairName = keyPairName,
        version = version,
    )
}
