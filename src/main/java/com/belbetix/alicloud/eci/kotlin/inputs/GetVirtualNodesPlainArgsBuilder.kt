/*
 * Collects virtual-node lookup filters through setter calls and turns them into
 * GetVirtualNodesPlainArgs when build is called. Each setter overwrites its field, so the last
 * call for a field wins and a field that is never set stays null. Because build is internal, only
 * code in this module can finish the object.
 */
package com.belbetix.alicloud.eci.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetVirtualNodesPlainArgsBuilder internal constructor() {
    private var ids: List<String>? = null
    private var nameRegex: String? = null
    private var outputFile: String? = null
    private var resourceGroupId: String? = null
    private var securityGroupId: String? = null
    private var status: String? = null
    private var tags: Map<String,String>? = null
    private var virtualNodeName: String? = null
    private var vswitchId: String? = null

    @JvmName("tjqiwqvlwifvnbsu")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Vararg overload: ids("a", "b") stores the list [a, b], and calling it with no arguments
     * stores an empty list rather than null.
     */
    @JvmName("rffnmipnqvbooceu")
    suspend fun ids(vararg values: String) {
        this.ids = values.toList()
    }

    @JvmName("kotxraylrpqbxtqy")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    @JvmName("fyjimvyhupspkylc")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    @JvmName("xrifjvdmagsskoty")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value
    }

    @JvmName("rsyebowmxpxqdnee")
    suspend fun securityGroupId(`value`: String?) {
        this.securityGroupId = value
    }

    @JvmName("utsdsjrergqigtto")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    @JvmName("tclxflnesyixutrh")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value
    }

    /**
     * Unlike the other setters this one is not suspend. toMap keeps the last pair for a repeated
     * key, so tags("env" to "a", "env" to "b") stores {env=b}.
     */
    @JvmName("biuogaploxkwycpo")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = values.toMap()
    }

    @JvmName("wtkqpbkaiwukfuku")
    suspend fun virtualNodeName(`value`: String?) {
        this.virtualNodeName = value
    }

    @JvmName("pnbheshorshwblmf")
    suspend fun vswitchId(`value`: String?) {
        this.vswitchId = value
    }

    /**
     * Copies the current field values into a new args object, so later setter calls do not change
     * an object that was already built.
     */
    internal fun build(): GetVirtualNodesPlainArgs =
        GetVirtualNodesPlainArgs(
            ids = ids,
            nameRegex = nameRegex,
            outputFile = outputFile,
            resourceGroupId = resourceGroupId,
            securityGroupId = securityGroupId,
            status = status,
            tags = tags,
            virtualNodeName = virtualNodeName,
            vswitchId = vswitchId,
        )
}
