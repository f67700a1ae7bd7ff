/*
 * Converts a Java network-info output object for an instance into an immutable Kotlin data class.
 * Each optional scalar getter is unwrapped to a nullable property, and port entries are handed to
 * DbInstanceInstanceNetInfoPortList.toKotlin.
 */
package com.belbetix.alicloud.selectdb.kotlin.outputs

data class DbInstanceInstanceNetInfo(
    val connectionString: String? = null,
    val dbIp: String? = null,
    val netType: String? = null,
    val portLists: List<DbInstanceInstanceNetInfoPortList>? = null,
    val vpcInstanceId: String? = null,
    val vswitchId: String? = null,
) {
    companion object {
        fun toKotlin(javaType: com.belbetix.alicloud.selectdb.outputs.DbInstanceInstanceNetInfo): DbInstanceInstanceNetInfo {
            return DbInstanceInstanceNetInfo(
                connectionString =
                    javaType.connectionString().map({ args0 -> (args0) }).orElse(null),
                dbIp =
                    javaType.dbIp().map({ args0 -> (args0) }).orElse(null),
                netType =
                    javaType.netType().map({ args0 -> (args0) }).orElse(null),
                portLists =
                    javaType.portLists().map({ args0 ->
                        DbInstanceInstanceNetInfoPortList.toKotlin(args0)
                    }),
                vpcInstanceId =
                    javaType.vpcInstanceId().map({ args0 -> (args0) }).orElse(null),
                vswitchId =
                    javaType.vswitchId().map({ args0 -> (args0) }).orElse(null),
            )
        }
    }
}
