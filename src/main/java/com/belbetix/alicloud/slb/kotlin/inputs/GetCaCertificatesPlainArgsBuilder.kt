package com.belbetix.alicloud.slb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetCaCertificatesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var resourceGroupId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value A list of CA Certificate IDs.
     */
    @JvmName("afradjdrsotehqui")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of CA Certificate IDs.
     */
    @JvmName("janteooxkwdoswgw")
    public suspend fun ids(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by CA Certificate name.
     */
    @JvmName("fasajjhuwlysoyec")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @JvmName("atggpcfcqdnfmmoa")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The ID of the resource group to which the CA certificate belongs.
     */
    @JvmName("tpqhsyyosgeqgdvy")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    /**
     * @param value A mapping of tags to assign to the resource.
     */
    @JvmName("wiimbanoxtrkmlnp")
    public suspend fun tags(`value`: Map<String, String>?) {
        // Each call replaces the whole map and does not merge with tags set earlier.
        this.tags = value
    }

    /**
     * @param values A mapping of tags to assign to the resource.
     */
    @JvmName("wvshkypsrqoevnph")
    public fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters this one is not suspend. With duplicate keys, toMap keeps the
        // last pair, so tags("a" to "1", "a" to "2") stores a=2.
        this.tags = values.toMap()
    }

    /**
     * Every field is optional, so this never throws and unset fields reach the args as null.
     */
    internal fun build(): GetCaCertificatesPlainArgs = GetCaCertificatesPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
