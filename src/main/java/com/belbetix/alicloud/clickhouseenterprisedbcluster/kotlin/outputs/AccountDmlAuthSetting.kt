/*
 * Read-only Kotlin copy of an account's DML authority settings, built from the Java output type by
 * toKotlin.
 */
package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.outputs

public data class AccountDmlAuthSetting(
    public val allowDatabases: List<String>? = null,
    public val allowDictionaries: List<String>? = null,
    public val ddlAuthority: Boolean,
    public val dmlAuthority: Int,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.alicloud.clickhouseenterprisedbcluster.outputs.AccountDmlAuthSetting):
                AccountDmlAuthSetting = AccountDmlAuthSetting(
            allowDatabases = javaType.allowDatabases().map({ args0 -> args0 }),
            allowDictionaries = javaType.allowDictionaries().map({ args0 -> args0 }),
            ddlAuthority = javaType.ddlAuthority(),
            dmlAuthority = javaType.dmlAuthority(),
        )
    }
}
