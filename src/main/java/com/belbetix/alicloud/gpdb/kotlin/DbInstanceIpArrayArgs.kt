/*
 * Holds whitelist inputs as optional Outputs and converts them to the Java args type through its
 * builder. In toJava, the list of IP addresses is re-mapped element by element inside its Output.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DbInstanceIpArrayArgs(
    public val dbInstanceId: Output<String>? = null,
    public val dbInstanceIpArrayAttribute: Output<String>? = null,
    public val dbInstanceIpArrayName: Output<String>? = null,
    public val modifyMode: Output<String>? = null,
    public val securityIpLists: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.gpdb.DbInstanceIpArrayArgs> {
    /**
     * No field is checked here, so each unset field is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.gpdb.DbInstanceIpArrayArgs =
        com.belbetix.alicloud.gpdb.DbInstanceIpArrayArgs.builder()
            .dbInstanceId(dbInstanceId?.applyValue({ args0 -> args0 }))
            .dbInstanceIpArrayAttribute(dbInstanceIpArrayAttribute?.applyValue({ args0 -> args0 }))
            .dbInstanceIpArrayName(dbInstanceIpArrayName?.applyValue({ args0 -> args0 }))
            .modifyMode(modifyMode?.applyValue({ args0 -> args0 }))
            .securityIpLists(securityIpLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
