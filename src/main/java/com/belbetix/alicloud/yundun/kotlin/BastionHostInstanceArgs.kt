/*
 * Holds every input for a bastion host instance, each as a nullable Output, and converts the whole
 * set to the Java args type. BastionHostInstanceArgsBuilder fills it, and the resource builder
 * calls toJava when it creates the resource. A field that is never set stays null and reaches the
 * Java builder as null.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceAdAuthServerArgs
import com.belbetix.alicloud.yundun.kotlin.inputs.BastionHostInstanceLdapAuthServerArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BastionHostInstanceArgs(
    val adAuthServers: Output<List<BastionHostInstanceAdAuthServerArgs>>? = null,
    val bandwidth: Output<String>? = null,
    val description: Output<String>? = null,
    val enablePublicAccess: Output<Boolean>? = null,
    val ldapAuthServers: Output<List<BastionHostInstanceLdapAuthServerArgs>>? = null,
    val licenseCode: Output<String>? = null,
    val period: Output<Int>? = null,
    val planCode: Output<String>? = null,
    val publicWhiteLists: Output<List<String>>? = null,
    val renewPeriod: Output<Int>? = null,
    val renewalPeriodUnit: Output<String>? = null,
    val renewalStatus: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val securityGroupIds: Output<List<String>>? = null,
    val storage: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
    val vswitchId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.yundun.BastionHostInstanceArgs> {
    /**
     * Scalar fields pass through an identity applyValue. The AD and LDAP server lists are mapped
     * element by element with each element's own toJava, so the nested args are converted inside
     * the Output. The string lists are copied with map. The tags map is rebuilt entry by entry
     * with toMap, so env to prod comes out as the same single entry.
     */
    override fun toJava(): com.belbetix.alicloud.yundun.BastionHostInstanceArgs = com.belbetix.alicloud.yundun.BastionHostInstanceArgs.builder()
        .adAuthServers(adAuthServers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
        .description(description?.applyValue({ args0 -> args0 }))
        .enablePublicAccess(enablePublicAccess?.applyValue({ args0 -> args0 }))
        .ldapAuthServers(ldapAuthServers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
        .licenseCode(licenseCode?.applyValue({ args0 -> args0 }))
        .period(period?.applyValue({ args0 -> args0 }))
        .planCode(planCode?.applyValue({ args0 -> args0 }))
        .publicWhiteLists(publicWhiteLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .renewPeriod(renewPeriod?.applyValue({ args0 -> args0 }))
        .renewalPeriodUnit(renewalPeriodUnit?.applyValue({ args0 -> args0 }))
        .renewalStatus(renewalStatus?.applyValue({ args0 -> args0 }))
        .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
        .securityGroupIds(securityGroupIds?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
        .storage(storage?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .vswitchId(vswitchId?.applyValue({ args0 -> args0 }))
        .build()
}
