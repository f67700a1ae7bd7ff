package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the previous value, so a later ids or tags call discards earlier ones
 * instead of merging.
 */
@BelbetixTagMarker
class GetSystemSecurityPoliciesPlainArgsBuilder {
    private var ids: List<String>? = null
    private var outputFile: String? = null
    private var tags: Map<String, String>? = null

    /**
     * @param value The ID of the security policy.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values The ID of the security policy.
     */
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The Tag of the security policy.
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values The Tag of the security policy.
     */
    fun tags(vararg values: Pair<String, String>) {
        // Unlike the rest, this setter is not suspend. For a repeated key the last pair wins.
        this.tags = values.toMap()
    }

    internal fun build(): GetSystemSecurityPoliciesPlainArgs = GetSystemSecurityPoliciesPlainArgs(
        ids = ids,
        outputFile = outputFile,
        tags = tags,
    )
}
