package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetIpSetsPlainArgsBuilder internal constructor() {
    private var acceleratorId: String? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var status: String? = null

    /**
     * @param value (Required)  The ID of the Global Accelerator instance
     */
    @JvmName("wnfjbqrqplqeyanp")
    suspend fun acceleratorId(`value`: String) {
        this.acceleratorId = value
    }

    /**
     * Passing null clears any ids set by an earlier call.
     */
    @JvmName("velmvvecqbdkfibk")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * With no arguments this stores an empty list, which is different from null (unset).
     */
    @JvmName("ikcwweanyrtvkksg")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("urfxlvvnjhtugtrw")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value (Optional) The status of the resource.
     */
    @JvmName("iimwgtvuwlxkvbwk")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Throws BelbetixNullFieldException("acceleratorId") if acceleratorId was never set. The
     * optional fields go through as null.
     */
    internal fun build(): GetIpSetsPlainArgs = GetIpSetsPlainArgs(
        acceleratorId = acceleratorId ?: throw BelbetixNullFieldException("acceleratorId"),
        ids = ids,
        outputFile = outputFile,
        status = status,
    )
}
