package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property force Forced to bind.
 * @property instanceIds List of instance ids.
 * @property keyName The name of the key pair.
 * @property keyPairName The name of the key pair.
 */
public data class EcsKeyPairAttachmentArgs(
    public val force: Output<Boolean>? = null,
    public val instanceIds: Output<List<String>>? = null,
    @Deprecated(
        """
  Field 'key_name' has been deprecated from provider version 1.121.0. New field 'key_pair_name'
      instead.
  """
    )
    public val keyName: Output<String>? = null,
    public val keyPairName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ecs.EcsKeyPairAttachmentArgs> {
    /**
     * A null Kotlin field stays null through the safe calls and reaches the Java builder as null.
     * instanceIds is rebuilt element by element with map, and the other values pass through
     * unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ecs.EcsKeyPairAttachmentArgs =
        com.belbetix.alicloud.ecs.EcsKeyPairAttachmentArgs.builder()
            .force(force?.applyValue({ args0 -> args0 }))
            .instanceIds(instanceIds?.applyValue({ it.map({ it }) }))
            .keyName(keyName?.applyValue({ args0 -> args0 }))
            .keyPairName(keyPairName?.applyValue({ args0 -> args0 })).build()
}
