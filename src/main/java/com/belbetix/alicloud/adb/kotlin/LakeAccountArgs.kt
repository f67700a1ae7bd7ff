/*
 * Holds the optional inputs of a lake account as Outputs and converts them to the Java argument
 * type. The resource builder calls toJava when it constructs the resource.
 */
package com.belbetix.alicloud.adb.kotlin

import com.belbetix.alicloud.adb.kotlin.inputs.LakeAccountAccountPrivilegeArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class LakeAccountArgs(
    val accountDescription: Output<String>? = null,
    val accountName: Output<String>? = null,
    val accountPassword: Output<String>? = null,
    val accountPrivileges: Output<List<LakeAccountAccountPrivilegeArgs>>? = null,
    val accountType: Output<String>? = null,
    val dbClusterId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.adb.LakeAccountArgs> {
    /**
     * Each field goes through an identity applyValue, and a null field stays null. Privilege
     * entries are converted one by one with their own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.alicloud.adb.LakeAccountArgs =
        com.belbetix.alicloud.adb.LakeAccountArgs.builder()
            .accountDescription(accountDescription?.applyValue({ args0 -> args0 }))
            .accountName(accountName?.applyValue({ args0 -> args0 }))
            .accountPassword(accountPassword?.applyValue({ args0 -> args0 }))
            .accountPrivileges(
                accountPrivileges?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            )
            .accountType(accountType?.applyValue({ args0 -> args0 }))
            .dbClusterId(dbClusterId?.applyValue({ args0 -> args0 }))
            .build()
}
