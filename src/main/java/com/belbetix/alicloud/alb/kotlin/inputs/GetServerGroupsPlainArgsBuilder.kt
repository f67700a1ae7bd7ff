package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Every setter overwrites the field it names. Calling one twice keeps only the last value, and
 * calling the list form after the vararg form (or the reverse) replaces rather than merges.
 */
@BelbetixTagMarker
class GetServerGroupsPlainArgsBuilder {
    private var enableDetails: Boolean? = null
    private var ids: List<String>? = null
    private var nameRegex: String? = null
    private var outputFile: String? = null
    private var resourceGroupId: String? = null
    private var serverGroupIds: List<String>? = null
    private var serverGroupName: String? = null
    private var status: String? = null
    private var tags: Map<String, String>? = null
    private var vpcId: String? = null

    /**
     * @param value Specifies whether to display server group details.
     */
    suspend fun enableDetails(`value`: Boolean?) {
        this.enableDetails = value
    }

    /**
     * @param value The ID of the server group.
     */
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values The ID of the server group.
     */
    suspend fun ids(vararg values: String) {
        // Copies the varargs into a new list. Calling with no arguments stores an empty list, not
        // null.
        this.ids = values.toList()
    }

    /**
     * @param value A regex string to filter results by server group name.
     */
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The Alibaba Cloud resource group ID.
     */
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    /**
     * @param value The ID of the server group.
     */
    suspend fun serverGroupIds(`value`: List<String>?) {
        this.serverGroupIds = value
    }

    /**
     * @param values The ID of the server group.
     */
    suspend fun serverGroupIds(vararg values: String) {
        this.serverGroupIds = values.toList()
    }

    /**
     * @param value The name of the server group.
     */
    suspend fun serverGroupName(`value`: String?) {
        this.serverGroupName = value
    }

    /**
     * @param value The `Status` of the resource.
     */
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value The tag of the resource
     */
    suspend fun tags(`value`: Map<String, String>?) {
        this.tags = value
    }

    /**
     * @param values The tag of the resource
     */
    fun tags(vararg values: Pair<String, String>) {
        // Unlike the other setters, this one is not suspend. With a repeated key toMap keeps the
        // last pair, so tags("a" to "1", "a" to "2") stores {a=2}.
        this.tags = values.toMap()
    }

    /**
     * @param value The ID of the VPC.
     */
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value
    }

    /**
     * Fields never set reach the args as null, and nothing is validated here.
     */
    internal fun build(): GetServerGroupsPlainArgs = GetServerGroupsPlainArgs(
        enableDetails = enableDetails,
        ids = ids,
        nameRegex = nameRegex,
        outputFile = outputFile,
        resourceGroupId = resourceGroupId,
        serverGroupIds = serverGroupIds,
        serverGroupName = serverGroupName,
        status = status,
        tags = tags,
        vpcId = vpcId,
    )
}
