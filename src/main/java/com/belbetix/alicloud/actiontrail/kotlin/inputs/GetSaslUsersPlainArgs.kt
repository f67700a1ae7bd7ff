/*
 * Holds the inputs for a SASL user lookup as an immutable value and converts them to the Java args
 * type.
 */
package com.belbetix.alicloud.actiontrail.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSaslUsersPlainArgs(
    val instanceId: String,
    val nameRegex: String? = null,
    val outputFile: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.actiontrail.inputs.GetSaslUsersPlainArgs> {
    /**
     * Optional nameRegex and outputFile reach the Java builder as null when left unset.
     */
    override fun toJava(): com.belbetix.alicloud.actiontrail.inputs.GetSaslUsersPlainArgs =
        com.belbetix.alicloud.actiontrail.inputs.GetSaslUsersPlainArgs.builder()
            .instanceId(instanceId)
            .nameRegex(nameRegex)
            .outputFile(outputFile).build()
}
