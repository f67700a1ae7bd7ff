/*
 * Builds a Kotlin data class of account lookup results from a Java result object. Optional Java
 * values become nullable properties, and the account list is converted element by element through
 * GetAccountsAccount.toKotlin.
 */
package com.belbetix.alicloud.kvstore.kotlin.outputs

/**
 * The optional filter and output fields default to null, while the lists, id and instanceId must
 * be supplied.
 */
public data class GetAccountsResult(
    public val accountName: String? = null,
    public val accounts: List<GetAccountsAccount>,
    public val id: String,
    public val ids: List<String>,
    public val instanceId: String,
    public val nameRegex: String? = null,
    public val names: List<String>,
    public val outputFile: String? = null,
    public val status: String? = null,
) {
    public companion object {
        /**
         * Optional getters resolve through orElse(null), so an empty value becomes null, and each
         * list is rebuilt with map.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.kvstore.outputs.GetAccountsResult):
            GetAccountsResult = GetAccountsResult(
            accountName = javaType.accountName().map({ args0 -> args0 }).orElse(null),
            accounts = javaType.accounts().map({ args0 -> args0.let({ args0 ->
                GetAccountsAccount.toKotlin(args0)
            }) }),
            id = javaType.id(),
            ids = javaType.ids().map({ args0 -> args0 }),
            instanceId = javaType.instanceId(),
            nameRegex = javaType.nameRegex().map({ args0 -> args0 }).orElse(null),
            names = javaType.names().map({ args0 -> args0 }),
            outputFile = javaType.outputFile().map({ args0 -> args0 }).orElse(null),
            status = javaType.status().map({ args0 -> args0 }).orElse(null),
        )
    }
}
