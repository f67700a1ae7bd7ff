/*
 * Converts one Java port-list entry into a Kotlin data class. The port and protocol getters return
 * optionals, and an absent value becomes null.
 */
package com.belbetix.alicloud.selectdb.kotlin.outputs

data class DbInstanceInstanceNetInfoPortList(
    val port: String? = null,
    val protocol: String? = null,
) {
    companion object {
        /**
         * Called for each element from DbInstanceInstanceNetInfo.toKotlin.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.selectdb.outputs.DbInstanceInstanceNetInfoPortList): DbInstanceInstanceNetInfoPortList {
            return DbInstanceInstanceNetInfoPortList(
                port =
                    javaType.port().map({ args0 -> (args0) }).orElse(null),
                protocol =
                    javaType.protocol().map({ args0 -> (args0) }).orElse(null),
            )
        }
    }
}
