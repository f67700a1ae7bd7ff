package com.belbetix.alicloud.actiontrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters just store values; the last call wins and nothing is validated before build.
 */
@BelbetixTagMarker
class GetSaslUsersPlainArgsBuilder internal constructor() {
    private var instanceId: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    /**
     * @param value Instance ID.
     */
    @JvmName("llmpuasbdtakyrps")
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value Regular expression matching the SASL username.
     */
    @JvmName("nowaqbjugcdsvffy")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("wtbfkdqkkvhqdqvv")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * Only a missing instanceId throws BelbetixNullFieldException; nameRegex and outputFile pass
     * through as null when never set.
     */
    internal fun build(): GetSaslUsersPlainArgs =
        GetSaslUsersPlainArgs(
            instanceId = this.instanceId ?: throw BelbetixNullFieldException("instanceId"),
            nameRegex = this.nameRegex,
            outputFile = this.outputFile,
        )
}
