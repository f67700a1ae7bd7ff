package com.belbetix.alicloud.actiontrail.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter only stores its value, so calling one twice keeps the last value; nothing is checked
 * until build.
 */
@BelbetixTagMarker
class GetSaslAclsPlainArgsBuilder internal constructor() {
    /**
     * All fields start null so build can tell which required ones were never set.
     */
    private var aclResourceName: String? = null

    private var aclResourceType: String? = null

    private var instanceId: String? = null

    private var outputFile: String? = null

    private var username: String? = null

    /**
     * @param value The Resource name of acl.
     */
    @JvmName("twxhpovgttafwyee")
    suspend fun aclResourceName(`value`: String) {
        this.aclResourceName = value
    }

    /**
     * @param value ACL resource type.
     */
    @JvmName("uehvvikuhihfulkq")
    suspend fun aclResourceType(`value`: String) {
        this.aclResourceType = value
    }

    /**
     * @param value Instance ID.
     */
    @JvmName("vnawxxopgoxspatt")
    suspend fun instanceId(`value`: String) {
        this.instanceId = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("nihsavdrfnurbeuq")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value Username.
     */
    @JvmName("fshiwstqhddwbrlk")
    suspend fun username(`value`: String) {
        this.username = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset required field, checked in the order
     * aclResourceName, aclResourceType, instanceId, username; outputFile may stay null.
     */
    internal fun build(): GetSaslAclsPlainArgs =
        GetSaslAclsPlainArgs(
            aclResourceName = this.aclResourceName ?: throw BelbetixNullFieldException("aclResourceName"),
            aclResourceType = this.aclResourceType ?: throw
                    BelbetixNullFieldException("aclResourceType"),
            instanceId = this.instanceId ?: throw BelbetixNullFieldException("instanceId"),
            outputFile = this.outputFile,
            username = this.username ?: throw BelbetixNullFieldException("username"),
        )
}
