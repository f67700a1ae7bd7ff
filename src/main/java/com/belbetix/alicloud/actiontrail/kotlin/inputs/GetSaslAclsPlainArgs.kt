/*
 * Holds the inputs for a SASL ACL lookup as an immutable value and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.actiontrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSaslAclsPlainArgs(
    val aclResourceName: String,
    val aclResourceType: String,
    val instanceId: String,
    val outputFile: String? = null,
    val username: String,
) : ConvertibleToJava<com.belbetix.alicloud.actiontrail.inputs.GetSaslAclsPlainArgs> {
    /**
     * Copies each field into the Java builder one to one; outputFile goes through as null when
     * unset.
     */
    override fun toJava(): com.belbetix.alicloud.actiontrail.inputs.GetSaslAclsPlainArgs =
        com.belbetix.alicloud.actiontrail.inputs.GetSaslAclsPlainArgs.builder()
            .aclResourceName(aclResourceName)
            .aclResourceType(aclResourceType)
            .instanceId(instanceId)
            .outputFile(outputFile)
            .username(username).build()
}
