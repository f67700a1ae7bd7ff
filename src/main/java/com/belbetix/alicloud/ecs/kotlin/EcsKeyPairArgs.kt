/*
 * Holds the optional inputs for a key pair and converts them into the Java argument type when
 * EcsKeyPairResourceBuilder.build calls toJava.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [EcsKeyPair].
 */
public data class EcsKeyPairArgs(
    public val keyFile: Output<String>? = null,
    public val keyName: Output<String>? = null,
    public val keyNamePrefix: Output<String>? = null,
    public val keyPairName: Output<String>? = null,
    public val publicKey: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.EcsKeyPairArgs> {
    /**
     * The safe call turns each unset field into null for the Java builder. A set field passes
     * through an identity transform. Tags are rebuilt entry by entry into a new Kotlin map.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.EcsKeyPairArgs =
        com.belbetix.alicloud.ecs.EcsKeyPairArgs.builder()
            .keyFile(keyFile?.applyValue({ args0 -> args0 }))
            .keyName(keyName?.applyValue({ args0 -> args0 }))
            .keyNamePrefix(keyNamePrefix?.applyValue({ args0 -> args0 }))
            .keyPairName(keyPairName?.applyValue({ args0 -> args0 }))
            .publicKey(publicKey?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
