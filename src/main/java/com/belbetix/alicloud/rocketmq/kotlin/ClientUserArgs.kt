/*
 * Holds the optional client user inputs as Output values and converts them to the Java
 * ClientUserArgs.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ClientUserArgs(
    val bandwidth: Output<Int>? = null,
    val sagId: Output<String>? = null,
    val userMail: Output<String>? = null,
    val userName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rocketmq.ClientUserArgs> {
    /**
     * Unset fields reach the Java builder as null, and set ones pass through an identity
     * applyValue, so bandwidth stays an Int.
     */
    override fun toJava(): com.belbetix.alicloud.rocketmq.ClientUserArgs = com.belbetix.alicloud.rocketmq.ClientUserArgs.builder()
        .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
        .sagId(sagId?.applyValue({ args0 -> args0 }))
        .userMail(userMail?.applyValue({ args0 -> args0 }))
        .userName(userName?.applyValue({ args0 -> args0 }))
        .build()
}
