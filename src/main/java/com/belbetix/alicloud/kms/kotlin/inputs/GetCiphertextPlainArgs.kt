/*
 * Plain arguments holding a key id and plaintext, both required, plus an optional string map as
 * encryption context.
 */
package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetCiphertextPlainArgs(
    val encryptionContext: Map<String, String>? = null,
    val keyId: String,
    val plaintext: String,
) : ConvertibleToJava<com.belbetix.alicloud.kms.inputs.GetCiphertextPlainArgs> {
    /**
     * encryptionContext is rebuilt via pairs and toMap, e.g. {"k":"v"} becomes ("k","v") and then
     * a new map {"k":"v"}; a null map stays null.
     */
    override fun toJava(): com.belbetix.alicloud.kms.inputs.GetCiphertextPlainArgs =
        com.belbetix.alicloud.kms.inputs.GetCiphertextPlainArgs.builder()
            .encryptionContext(encryptionContext?.map({ args0 -> args0.key.to(args0.value) })?.toMap())
            .keyId(keyId)
            .plaintext(plaintext)
            .build()
}
