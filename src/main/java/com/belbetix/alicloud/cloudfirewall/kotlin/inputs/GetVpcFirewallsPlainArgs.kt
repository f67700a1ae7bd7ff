/*
 * Holds the optional plain filters for a VPC firewall lookup and converts them to the Java args.
 */
package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getVpcFirewalls.
 */
data class GetVpcFirewallsPlainArgs(
    val ids: List<String>? = null,
    val lang: String? = null,
    val memberUid: String? = null,
    val nameRegex: String? = null,
    val outputFile: String? = null,
    val regionNo: String? = null,
    val status: String? = null,
    val vpcFirewallId: String? = null,
    val vpcFirewallName: String? = null,
    val vpcId: String? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudfirewall.inputs.GetVpcFirewallsPlainArgs> {
    /**
     * Every field is optional and defaults to null. ids is the only collection and is copied into
     * a new list when present. Each of the nine string filters is handed to the Java builder as it
     * stands, including null.
     */
    override fun toJava(): com.belbetix.alicloud.cloudfirewall.inputs.GetVpcFirewallsPlainArgs =
        com.belbetix.alicloud.cloudfirewall.inputs.GetVpcFirewallsPlainArgs.builder()
            .ids(ids?.map({ args0 -> args0 }))
            .lang(lang)
            .memberUid(memberUid)
            .nameRegex(nameRegex)
            .outputFile(outputFile)
            .regionNo(regionNo)
            .status(status)
            .vpcFirewallId(vpcFirewallId)
            .vpcFirewallName(vpcFirewallName)
            .vpcId(vpcId)
            .build()
}
