/*
 * Exposes a Java ECS key pair attachment resource to Kotlin code. Each getter reads from the
 * wrapped resource and re-wraps the value with applyValue; an empty optional force becomes null
 * inside the Output.
 */
package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Getters call javaResource each time they are read, so this class caches no values.
 */
public class EcsKeyPairAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.ecs.EcsKeyPairAttachment,
) : KotlinCustomResource(javaResource, EcsKeyPairAttachmentMapper) {
    /**
     * Forced to bind.
     */
    public val force: Output<Boolean>?
        get() = javaResource.force().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * List of instance ids.
     */
    public val instanceIds: Output<List<String>>
        get() = javaResource.instanceIds().applyValue({ it.map({ it }) })

    /**
     * The name of the key pair.
     */
    @Deprecated(
        """
  Field 'key_name' has been deprecated from provider version 1.121.0. New field 'key_pair_name'
      instead.
  """
    )
    /**
     * The identity applyValue passes the key name through unchanged.
     */
    public val keyName: Output<String>
        get() = javaResource.keyName().applyValue({ it })

    /**
     * The name of the key pair.
     */
    public val keyPairName: Output<String>
        get() = javaResource.keyPairName().applyValue({ it })
}
