package com.belbetix.alicloud.simpleapplicationserver.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInstancesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var paymentType: String? = null

    private var status: String? = null

    /**
     * @param value A list of Instance IDs.
     */
    @JvmName("qfsvlhkoujglpxog")
    suspend fun ids(`value`: List<String>?) {
        // Stores the caller's list as is, without copying.
        this.ids = value
    }

    /**
     * @param values A list of Instance IDs.
     */
    @JvmName("eosgmyhrbymqfvte")
    suspend fun ids(vararg values: String) {
        // Calling with no arguments sets an empty list, not null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by Instance name.
     */
    @JvmName("fyofwefdlwbwogcx")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("nfpfjmbgciskbqpi")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The billing method of the instance.
     */
    @JvmName("jywxdyriamckwssx")
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value
    }

    /**
     * @param value The status of the Instance.
     */
    @JvmName("uroypummfnqxxfyg")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * No validation is done; every field, set or not, is copied straight into the args.
     */
    internal fun build(): GetInstancesPlainArgs = GetInstancesPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        paymentType = paymentType,
        status = status,
    )
}
