package com.belbetix.alicloud.nlb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites the field it sets, so the last call wins. Fields that are never set stay
 * null until build.
 */
@BelbetixTagMarker
public class GetServerGroupsPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var resourceGroupId: String? = null

    private var serverGroupNames: List<String>? = null

    private var serverGroupType: String? = null

    private var status: String? = null

    private var tags: Map<String, String>? = null

    /**
     * @param value A list of Server Group IDs.
     */
    @JvmName("rcablgpqgrehvdor")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of Server Group IDs.
     */
    @JvmName("bljsuhuximybaxly")
    public suspend fun ids(vararg values: String) {
        // Calling with no arguments stores an empty list, which differs from ids(null), which
        // leaves the filter unset.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by name.
     */
    @JvmName("ofslbbrtdeqtojqm")
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("efvxrxfrqypifexc")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The ID of the resource group to which the Server Group belongs.
     */
    @JvmName("ccqkqflceuedmsrd")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    /**
     * @param value A list of Server Group Names.
     */
    @JvmName("mbshiohhorpnkbxc")
    public suspend fun serverGroupNames(`value`: List<String>?) {
        this.serverGroupNames = value
    }

    /**
     * @param values A list of Server Group Names.
     */
    @JvmName("ntpsxvxhxinkhyhs")
    public suspend fun serverGroupNames(vararg values: String) {
        // An empty vararg call stores an empty list, not null.
        this.serverGroupNames = values.toList()
    }

    /**
     * @param value The type of the Server Group.
     */
    @JvmName("ytnldiyibbemwxqy")
    public suspend fun serverGroupType(`value`: String?) {
        this.serverGroupType = value
    }

    /**
     * @param value The status of the Server Group.
     */
    @JvmName("qftasmrwiqhyogem")
    public suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value  A map of tags assigned to the Server Group.
     */
    @JvmName("wsgbpudwyvvaxkrp")
    public suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * Unlike the other setters this one is not suspend. If a key repeats among the pairs, the
     * later pair's value is kept.
     */
    @JvmName("wiiculovrxvjairs")
    public fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    /**
     * The stored values are passed through without checks, so the data class receives exactly what
     * the setters stored.
     */
    internal fun build(): GetServerGroupsPlainArgs = GetServerGroupsPlainArgs(
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        resourceGroupId = resourceGroupId,
        serverGroupNames = serverGroupNames,
        serverGroupType = serverGroupType,
        status = status,
        tags = tags,
    )
}
