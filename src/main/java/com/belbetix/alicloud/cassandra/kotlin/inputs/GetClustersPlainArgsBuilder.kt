package com.belbetix.alicloud.cassandra.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetClustersPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value A list of cluster ID.
     */
    @JvmName("volxvxfnpnselneg")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of cluster ID.
     */
    @JvmName("nsjsmalihyugcudi")
    suspend fun ids(vararg values: String) {
        // Replaces any earlier ids rather than appending, and with no arguments the list becomes
        // empty, not null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string of cluster name.
     */
    @JvmName("podqmyhasunewudm")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File path to write JSON to.
     */
    @JvmName("xoykgtignubaoxai")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The tags of cluster.
     */
    @JvmName("gwffyxsslbmclcvu")
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values Pairs of <Key, Value>.
     */
    @JvmName("bcfljnocbjfoloyh")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys keep the last pair, e.g. ("a","1"), ("a","2") gives {a=2}, and earlier
        // tags are replaced.
        this.tags = values.toMap()
    }

    /**
     * Every field is optional here, so build() never throws and unset fields stay null.
     */
    internal fun build(): GetClustersPlainArgs = GetClustersPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        tags = tags,
    )
}
