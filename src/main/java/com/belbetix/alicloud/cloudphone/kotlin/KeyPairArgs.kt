/*
 * Carries the two optional key-pair settings as Output values and converts them to the Java
 * argument type.
 */
package com.belbetix.alicloud.cloudphone.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [KeyPair].
 */
data class KeyPairArgs(
    val keyPairName: Output<String>? = null,
    val publicKeyBody: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudphone.KeyPairArgs> {
    /**
     * A null setting stays null in the Java builder, and a set one passes through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.alicloud.cloudphone.KeyPairArgs =
        com.belbetix.alicloud.cloudphone.KeyPairArgs.builder()
            .keyPairName(keyPairName?.applyValue({ args0 -> args0 }))
            .publicKeyBody(publicKeyBody?.applyValue({ args0 -> args0 }))
            .build()
}
