/*
 * Carries one account entry from an accounts lookup as a read-only Kotlin data class, built from
 * the Java output object by the companion's toKotlin.
 */
package com.belbetix.alicloud.kvstore.kotlin.outputs

data class GetAccountsAccount(
    val accountName: String,
    val accountPrivilege: String,
    val accountType: String,
    val description: String,
    val id: String,
    val instanceId: String,
    val status: String,
) {
    companion object {
        /**
         * Copies the result of each of the seven Java accessors field by field. Every property is
         * a non-null String, so a null from any accessor fails here.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.kvstore.outputs.GetAccountsAccount): GetAccountsAccount = GetAccountsAccount(
            accountName = javaType.accountName(), 
            accountPrivilege = javaType.accountPrivilege(), 
            accountType = javaType.accountType(), 
            description = javaType.description(), 
            id = javaType.id(), 
            instanceId = javaType.instanceId(), 
            status = javaType.status(), 
        )
    }
}
