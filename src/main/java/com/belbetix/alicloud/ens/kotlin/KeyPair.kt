/*
 * Wraps a Java-side key pair resource for Kotlin, exposing its key pair name and version as
 * outputs, with KeyPairMapper passed to the base class.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class KeyPair internal constructor(
    override val javaResource: com.belbetix.alicloud.ens.KeyPair,
) : KotlinCustomResource(javaResource, KeyPairMapper) {
    /**
     * Each getter reads from the wrapped resource on every access; the identity applyValue passes
     * the value through unchanged.
     */
    public val keyPairName: Output<String>
        get() = javaResource.keyPairName().applyValue({ args0 -> args0 })

    public val version: Output<String>
        get() = javaResource.version().applyValue({ args0 -> args0 })
}
