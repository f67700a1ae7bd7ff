package com.belbetix.alicloud.vpc.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getNatIpCidrs.
 * @property ids A list of Nat Ip Cider IDs.
 * @property nameRegex A regex string to filter results by Nat Ip Cider name.
 * @property natGatewayId The ID of the NAT gateway to which Nat Ip Cider  belongs.
 * @property natIpCidrNames The name of the Nat Ip Cider.
 * @property natIpCidrs The specified CIDR block of the SNAT entry.
 * @property status The status of the Nat Ip Cider.
 */
data class GetNatIpCidrsPlainArgs(
    val ids: List<String>? = null,
    val nameRegex: String? = null,
    val natGatewayId: String,
    val natIpCidrNames: List<String>? = null,
    val natIpCidrs: List<String>? = null,
    val outputFile: String? = null,
    val status: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.vpc.inputs.GetNatIpCidrsPlainArgs> {
    /**
     * natGatewayId is the only argument without a default, so it is always passed. Optional lists
     * are copied into new lists through map, and nulls stay null. The let calls pass each value
     * through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.vpc.inputs.GetNatIpCidrsPlainArgs =
        com.belbetix.alicloud.vpc.inputs.GetNatIpCidrsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .nameRegex(nameRegex?.let({ args0 -> args0 }))
            .natGatewayId(natGatewayId.let({ args0 -> args0 }))
            .natIpCidrNames(natIpCidrNames?.map({ args0 -> args0 }))
            .natIpCidrs(natIpCidrs?.map({ args0 -> args0 }))
            .outputFile(outputFile?.let({ args0 -> args0 }))
            .status(status?.let({ args0 -> args0 })).build()
}
