package com.belbetix.alicloud.cloudfirewall.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the VPC firewall lookup filters. Every field is optional, and a setter called twice
 * keeps only the last value.
 */
@BelbetixTagMarker
class GetVpcFirewallsPlainArgsBuilder {
    /**
     * Null means the filter was never set, and build passes it through as null.
     */
    private var ids: List<String>? = null
    private var lang: String? = null
    private var memberUid: String? = null
    private var nameRegex: String? = null
    private var outputFile: String? = null
    private var regionNo: String? = null
    private var status: String? = null
    private var vpcFirewallId: String? = null
    private var vpcFirewallName: String? = null
    private var vpcId: String? = null

    /**
     * @param value A list of VPC Firewall IDs.
     */
    @JvmName("ebnfgwoseuqvaxpw")
    suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * Same field as the list overload. Calling with no arguments stores an empty list, not null,
     * so the two cases stay distinct.
     */
    @JvmName("ikulbqfnqptvpdvt")
    suspend fun ids(vararg values: String) {
        ids = values.toList()
    }

    /**
     * @param value The language of the console.
     */
    @JvmName("omhhhtgaebhiyrvl")
    suspend fun lang(`value`: String?) {
        this.lang = value
    }

    /**
     * @param value The UID of the member.
     */
    @JvmName("exwhqiahqivlqgrj")
    suspend fun memberUid(`value`: String?) {
        this.memberUid = value
    }

    /**
     * @param value A regex string to filter results by VPC Firewall alias.
     */
    @JvmName("dbcvdhasnlbcircn")
    suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results.
     */
    @JvmName("wigejoosodxndngd")
    suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The ID of the region.
     */
    @JvmName("tpqdsullnohdvsye")
    suspend fun regionNo(`value`: String?) {
        this.regionNo = value
    }

    /**
     * @param value The status of the firewall.
     */
    @JvmName("ckaqybkhhuvhrndq")
    suspend fun status(`value`: String?) {
        this.status = value
    }

    /**
     * @param value The ID of the VPC Firewall.
     */
    @JvmName("vgqdcpblhincvyeu")
    suspend fun vpcFirewallId(`value`: String?) {
        this.vpcFirewallId = value
    }

    /**
     * @param value The alias of the VPC Firewall.
     */
    @JvmName("lqnisufixotlcvji")
    suspend fun vpcFirewallName(`value`: String?) {
        this.vpcFirewallName = value
    }

    /**
     * @param value The ID of the protected VPC.
     */
    @JvmName("mjdriqefjcdbuiyo")
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value
    }

    /**
     * Never throws. Unset fields reach GetVpcFirewallsPlainArgs as null rather than failing the
     * build.
     */
    internal fun build(): GetVpcFirewallsPlainArgs = GetVpcFirewallsPlainArgs(
        ids = ids,
        lang = lang,
        memberUid = memberUid,
        nameRegex = nameRegex,
        outputFile = outputFile,
        regionNo = regionNo,
        status = status,
        vpcFirewallId = vpcFirewallId,
        vpcFirewallName = vpcFirewallName,
        vpcId = vpcId,
    )
}
