/*
 * Holds the optional instance ID input for a public network address and converts it to the Java
 * argument type in toJava, where a null ID reaches the Java builder as null.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PublicNetworkAddressArgs(
    public val dbInstanceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.mongodb.PublicNetworkAddressArgs> {
    override fun toJava(): com.belbetix.alicloud.mongodb.PublicNetworkAddressArgs =
        com.belbetix.alicloud.mongodb.PublicNetworkAddressArgs.builder()
            .dbInstanceId(dbInstanceId?.applyValue({ args0 -> args0 })).build()
}
