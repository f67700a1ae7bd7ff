/*
 * Gathers the arguments for a mount-targets lookup through suspend setters, and build turns them
 * into a GetMountTargetsPlainArgs. Each setter overwrites one private nullable field, so calls can
 * come in any order and the last call for a field wins.
 */
package com.belbetix.alicloud.nas.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetMountTargetsPlainArgsBuilder() {
    /**
     * Every field starts as null; only fileSystemId is checked when build runs.
     */
    private var accessGroupName: String? = null
    private var fileSystemId: String? = null
    private var ids: List<String>? = null
    private var mountTargetDomain: String? = null
    private var networkType: String? = null
    private var outputFile: String? = null
    private var status: String? = null
    private var type: String? = null
    private var vpcId: String? = null
    private var vswitchId: String? = null

    suspend fun setAccessGroupName(`value`: String?) {
        this.accessGroupName = value
    }

    /**
     * Unlike the other setters this takes a non-null String, so once set, fileSystemId cannot be
     * cleared back to null.
     */
    suspend fun setFileSystemId(`value`: String) {
        this.fileSystemId = value
    }

    /**
     * Both setIds overloads write the same field; passing null here resets ids so build passes
     * null through.
     */
    suspend fun setIds(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * The vararg overload turns the arguments into a List. Calling setIds() with no arguments
     * stores an empty list, not null.
     */
    suspend fun setIds(vararg values: String) {
        this.ids = values.toList()
    }

    /**
     * Deprecated: field 'mount_target_domain' has been deprecated from provider version 1.53.0. New field 'ids' replaces it.
     */
    @Deprecated(message = "\n  Field 'mount_target_domain' has been deprecated from provider version 1.53.0. New field 'ids'\n      replaces it.\n  ")
    suspend fun setMountTargetDomain(`value`: String?) {
        // Still stored and passed to build unchanged despite the deprecation.
        this.mountTargetDomain = value
    }

    suspend fun setNetworkType(`value`: String?) {
        this.networkType = value
    }

    suspend fun setOutputFile(`value`: String?) {
        this.outputFile = value
    }

    suspend fun setStatus(`value`: String?) {
        this.status = value
    }

    /**
     * Deprecated: field 'type' has been deprecated from provider version 1.95.0. New field 'network_type' replaces it.
     */
    @Deprecated(message = "\n  Field 'type' has been deprecated from provider version 1.95.0. New field 'network_type' replaces\n      it.\n  ")
    suspend fun setType(`value`: String?) {
        // Kept separately from networkType; build passes both through without reconciling them.
        this.type = value
    }

    suspend fun setVpcId(`value`: String?) {
        this.vpcId = value
    }

    suspend fun setVswitchId(`value`: String?) {
        this.vswitchId = value
    }

    /**
     * Throws BelbetixNullFieldException when fileSystemId was never set; all other fields pass
     * through as null if unset.
     */
    internal fun build(): GetMountTargetsPlainArgs = GetMountTargetsPlainArgs(
        accessGroupName = accessGroupName,
        fileSystemId = fileSystemId ?: throw BelbetixNullFieldException("fileSystemId"),
        ids = ids,
        mountTargetDomain = mountTargetDomain,
        networkType = networkType,
        outputFile = outputFile,
        status = status,
        type = type,
        vpcId = vpcId,
        vswitchId = vswitchId,
    )
}
