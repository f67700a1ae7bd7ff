/*
 * Holds optional key pair arguments and converts them into the Java args type through that type's
 * builder.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class KeyPairArgs(
    public val keyPairName: Output<String>? = null,
    public val version: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ens.KeyPairArgs> {
    /**
     * The safe calls leave unset arguments null, so the Java builder receives null for them; the
     * identity applyValue keeps each value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.ens.KeyPairArgs =
        com.belbetix.alicloud.ens.KeyPairArgs.builder()
            .keyPairName(keyPairName?.applyValue({ args0 -> args0 }))
            .version(version?.applyValue({ args0 -> args0 })).build()
}
