package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetForwardingRulesPlainArgsBuilder internal constructor() {
    /**
     * This is nullable only to mark "not yet set", and build() rejects null.
     */
    private var acceleratorId: String? = null

    private var ids: List<String>? = null

    private var listenerId: String? = null

    private var outputFile: String? = null

    private var status: String? = null

    /**
     * @param value (Required) The ID of the accelerator, with which the forwarding rule is associated.
     */
    @JvmName("ufuudrnbdcyqcfdp")
    suspend fun acceleratorId(`value`: String) {
        this.acceleratorId = value
    }

    @JvmName("rspphxngoleoewmr")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * With no arguments this stores an empty list, which is not the same as leaving ids null.
     */
    @JvmName("jtimlffycyafyvng")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * @param value (Required) The ID of listener, with which the forwarding rule is associated.
     */
    @JvmName("boebulrkuwouoygq")
    suspend fun listenerId(`value`: String) {
        this.listenerId = value
    }

    @JvmName("lsiihldvkderoftt")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value (Optional) The status of forwarding rule.
     */
    @JvmName("isqcwxajfvanepfh")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Throws BelbetixNullFieldException naming the field if acceleratorId or listenerId was never
     * set. The optional fields are passed on as null when unset.
     */
    internal fun build(): GetForwardingRulesPlainArgs = GetForwardingRulesPlainArgs(
        acceleratorId = acceleratorId ?: throw BelbetixNullFieldException("acceleratorId"),
        ids = ids,
        listenerId = listenerId ?: throw BelbetixNullFieldException("listenerId"),
        outputFile = outputFile,
        status = status,
    )
}
