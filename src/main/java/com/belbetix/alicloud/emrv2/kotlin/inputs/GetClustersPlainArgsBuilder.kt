/*
 * Collects optional filter and paging settings for a cluster lookup and turns them into a
 * GetClustersPlainArgs value. Each setter only stores its argument in a private nullable field,
 * and a later call replaces whatever an earlier call stored. The list and map setters come in two
 * forms: one takes a whole collection or null, the other takes varargs and turns them into a
 * collection. Since the constructor is internal, instances are made inside this module, and
 * build() then copies each field into the result.
 */
package com.belbetix.alicloud.emrv2.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetClustersPlainArgsBuilder internal constructor() {
    /**
     * Each field starts as null and stays null unless its setter is called, and build() passes
     * that null through unchanged.
     */
    private var clusterName: String? = null

    private var clusterStates: List<String>? = null

    private var clusterTypes: List<String>? = null

    private var ids: List<String>? = null

    private var maxResults: Int? = null

    private var nameRegex: String? = null

    private var nextToken: String? = null

    private var outputFile: String? = null

    private var paymentTypes: List<String>? = null

    private var resourceGroupId: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value The cluster name.
     */
    @JvmName("mvsxfdxvfsyufpfh")
    suspend fun clusterName(`value`: String?) {
        this.clusterName = value
    }

    /**
     * @param value A list of cluster States.
     */
    @JvmName("pylckvxjbhrpmmsr")
    suspend fun clusterStates(`value`: List<String>?) {
        // Each call replaces the stored list instead of adding to it, and passing null clears a
        // list set earlier.
        this.clusterStates = value
    }

    /**
     * @param values A list of cluster States.
     */
    @JvmName("usdetwypkwlbuujo")
    suspend fun clusterStates(vararg values: String) {
        // Calling with no arguments stores an empty list, not null, so clusterStates() gives []
        // while clusterStates(null) gives null.
        this.clusterStates = values.toList()
    }

    /**
     * @param value A list of CLuster Types.
     */
    @JvmName("raatkcdnlotcsakf")
    suspend fun clusterTypes(`value`: List<String>?) {
        this.clusterTypes = value
    }

    /**
     * @param values A list of CLuster Types.
     */
    @JvmName("airimesfkrgupbwo")
    suspend fun clusterTypes(vararg values: String) {
        // Same rule as the other vararg setters: the arguments are copied into a new list, in the
        // order given.
        this.clusterTypes = values.toList()
    }

    @JvmName("cdmuwuxuokiysgjl")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    @JvmName("xrycldjctliouxxc")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("yhlxygqppuiagnod")
    suspend fun maxResults(`value`: Int?) {
        this.maxResults = value
    }

    @JvmName("fajuxabeaojdbcvp")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("hlonekdjyvmrjisn")
    suspend fun nextToken(`value`: String?) {
        this.nextToken = value
    }

    @JvmName("aaqqifmmyvhwpivx")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value A list of payment Types.
     */
    @JvmName("bjlfcqpxfbgxxqwo")
    suspend fun paymentTypes(`value`: List<String>?) {
        this.paymentTypes = value
    }

    /**
     * @param values A list of payment Types.
     */
    @JvmName("nbqjvfdecmwrdrdk")
    suspend fun paymentTypes(vararg values: String) {
        this.paymentTypes = values.toList()
    }

    @JvmName("tyhfwhwejtbblswx")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    @JvmName("ubggepqhknwodaco")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    @JvmName("yxnernuddpdrsytm")
    public fun tags(vararg values: Pair<String, String>) {
        // With a repeated key, toMap keeps the last pair, so tags("env" to "a", "env" to "b")
        // stores {env=b}.
        this.tags = values.toMap()
    }

    /**
     * Reads the fields as they stand when called, so every setter call must come before build()
     * for its value to appear in the result.
     */
    internal fun build(): GetClustersPlainArgs = GetClustersPlainArgs(
        clusterName = clusterName,
        clusterStates = clusterStates,
        clusterTypes = clusterTypes,
        ids = ids,
        maxResults = maxResults,
        nameRegex = nameRegex,
        nextToken = nextToken,
        outputFile = outputFile,
        paymentTypes = paymentTypes,
        resourceGroupId = resourceGroupId,
        tags = tags,
    )
}
