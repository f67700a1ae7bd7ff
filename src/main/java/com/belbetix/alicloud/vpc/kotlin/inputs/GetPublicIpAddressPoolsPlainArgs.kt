/*
 * Holds the optional filters for a public IP address pool lookup and converts them into the
 * Java-side args object of the same name. Every field defaults to null, and toJava passes each one
 * to the Java builder as it is, so unset filters reach that builder as null.
 */
package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPublicIpAddressPoolsPlainArgs(
    public val ids: List<String>? = null,
    public val isp: String? = null,
    public val nameRegex: String? = null,
    public val outputFile: String? = null,
    public val publicIpAddressPoolIds: List<String>? = null,
    public val publicIpAddressPoolName: String? = null,
    public val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.GetPublicIpAddressPoolsPlainArgs> {
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.GetPublicIpAddressPoolsPlainArgs =
        com.belbetix.alicloud.vpc.inputs.GetPublicIpAddressPoolsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .isp(isp)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .publicIpAddressPoolIds(publicIpAddressPoolIds?.map({ args0 -> args0 }))
            .publicIpAddressPoolName(publicIpAddressPoolName)
            .status(status)
            .build()
}
