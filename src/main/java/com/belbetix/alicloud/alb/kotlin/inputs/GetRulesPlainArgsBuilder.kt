package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter replaces the earlier value of its field, so lists are never merged across calls. A
 * field that is never set stays null.
 */
@BelbetixTagMarker
public class GetRulesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null

    private var listenerIds: List<String>? = null

    private var loadBalancerIds: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var ruleIds: List<String>? = null

    private var status: String? = null

    /**
     * @param value A list of Rule IDs.
     */
    @Suppress("unused")
    public suspend fun ids(`value`: List<String>?) {
        // Stores the given list reference as it is. Passing null clears any value set before.
        this.ids = value
    }

    /**
     * @param values A list of Rule IDs.
     */
    @Suppress("unused")
    public suspend fun ids(vararg values: String) {
        // Calling this with no arguments stores an empty list, which differs from leaving the
        // field null.
        this.ids = values.toList()
    }

    /**
     * @param value A list of Listener IDs.
     */
    @Suppress("unused")
    public suspend fun listenerIds(`value`: List<String>?) {
        this.listenerIds = value
    }

    /**
     * @param values A list of Listener IDs.
     */
    @Suppress("unused")
    public suspend fun listenerIds(vararg values: String) {
        this.listenerIds = values.toList()
    }

    /**
     * @param value A list of Load Balancer IDs.
     */
    @Suppress("unused")
    public suspend fun loadBalancerIds(`value`: List<String>?) {
        this.loadBalancerIds = value
    }

    /**
     * @param values A list of Load Balancer IDs.
     */
    @Suppress("unused")
    public suspend fun loadBalancerIds(vararg values: String) {
        this.loadBalancerIds = values.toList()
    }

    /**
     * @param value A regex string to filter results.
     */
    @Suppress("unused")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @Suppress("unused")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value A list of Rule IDs.
     */
    @Suppress("unused")
    public suspend fun ruleIds(`value`: List<String>?) {
        this.ruleIds = value
    }

    /**
     * @param values A list of Rule IDs.
     */
    @Suppress("unused")
    public suspend fun ruleIds(vararg values: String) {
        this.ruleIds = values.toList()
    }

    /**
     * @param value The status of the Rules.
     */
    @Suppress("unused")
    public suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * Passes the current fields unchanged. Each call builds new args from whatever has been set so
     * far.
     */
    internal fun build(): GetRulesPlainArgs = GetRulesPlainArgs(
        ids = ids,
        listenerIds = listenerIds,
        loadBalancerIds = loadBalancerIds,
        nameRegex = nameRegex,
        outputFile = outputFile,
        ruleIds = ruleIds,
        status = status,
    )
}
