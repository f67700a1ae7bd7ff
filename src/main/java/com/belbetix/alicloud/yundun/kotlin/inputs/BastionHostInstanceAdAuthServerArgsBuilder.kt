package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields one setter call at a time, then build() checks that the required ones were set.
 * Each field has two setters: one taking an Output, and one taking a plain value that is wrapped
 * with Output.of. The constructor is internal, so instances come only from this module.
 */
@BelbetixTagMarker
class BastionHostInstanceAdAuthServerArgsBuilder internal constructor() {
    /**
     * Every field starts null, which build() reads as never set. A later call to either setter for
     * the same field replaces the earlier value.
     */
    private var account: Output<String>? = null

    private var baseDn: Output<String>? = null

    private var domain: Output<String>? = null

    private var emailMapping: Output<String>? = null

    private var filter: Output<String>? = null

    private var isSsl: Output<Boolean>? = null

    private var mobileMapping: Output<String>? = null

    private var nameMapping: Output<String>? = null

    private var password: Output<String>? = null

    private var port: Output<Int>? = null

    private var server: Output<String>? = null

    private var standbyServer: Output<String>? = null

    /**
     * @param value Fill in Windows AD management account
     * Account number resources must have data query permissions under this node
     * Different management accounts may query different characteristic account number
     * data，for example：
     * Account:cn=Manager,dc=jumpserver,dc=org
     */
    @JvmName("rvxiynvhsqpmhyan")
    suspend fun account(`value`: Output<String>) {
        // The Output is stored as given; its value may still be unknown and is not inspected here.
        this.account = value
    }

    /**
     * @param value Fill in the Windows AD's LDAP tree structure path，for example：
     * Dc= domain name to be added or deleted (incomplete address database)
     */
    @JvmName("wbivduubvuhmolxx")
    suspend fun baseDn(`value`: Output<String>) {
        this.baseDn = value
    }

    /**
     * @param value The domain name or IP address of the Windows AD server
     */
    @JvmName("okiyprjqjlgfoguk")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value Email field mapping，for example：Mail
     */
    @JvmName("wiksxhqoryhihbxr")
    suspend fun emailMapping(`value`: Output<String>) {
        this.emailMapping = value
    }

    /**
     * @param value Filtered filter criteria for Windows AD account numbers
     */
    @JvmName("ikjjskqslxidlbnx")
    suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    /**
     * @param value Is there an SSL connection
     */
    @JvmName("otpahebeecrcdtfn")
    suspend fun isSsl(`value`: Output<Boolean>) {
        this.isSsl = value
    }

    /**
     * @param value Mobile phone number field mapping，for example：mobileTelephoneNumber
     */
    @JvmName("cgvfvjyixcqrlhgu")
    suspend fun mobileMapping(`value`: Output<String>) {
        this.mobileMapping = value
    }

    /**
     * @param value The mapping of account fields，for example：CN
     */
    @JvmName("cxaswigbkpooyvpv")
    suspend fun nameMapping(`value`: Output<String>) {
        this.nameMapping = value
    }

    /**
     * @param value Please fill in the password for the Windows AD management account
     */
    @JvmName("duoaeatejnffgduh")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value The port on which Bastion Host accesses the Windows AD server，for example：
     * non - SSL port：389
     * SSL port:636
     */
    @JvmName("vbmrrjhimectfwdx")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value The IP address of the Windows AD server's public network
     */
    @JvmName("gdmckejhvqtbmxbs")
    suspend fun server(`value`: Output<String>) {
        this.server = value
    }

    /**
     * @param value The IP address of the standby server of the Windows AD server
     */
    @JvmName("hvjkjngegrimtbec")
    suspend fun standbyServer(`value`: Output<String>) {
        this.standbyServer = value
    }

    /**
     * @param value Fill in Windows AD management account
     * Account number resources must have data query permissions under this node
     * Different management accounts may query different characteristic account number
     * data，for example：
     * Account:cn=Manager,dc=jumpserver,dc=org
     */
    @JvmName("xisqiowwedgjptsi")
    suspend fun account(`value`: String) {
        val toBeMapped = value
        // A plain value becomes an already-known Output via of. The parameter is non-null because
        // account is required.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.account = mapped
    }

    /**
     * @param value Fill in the Windows AD's LDAP tree structure path，for example：
     * Dc= domain name to be added or deleted (incomplete address database)
     */
    @JvmName("ktskbogkubdriyio")
    suspend fun baseDn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.baseDn = mapped
    }

    /**
     * @param value The domain name or IP address of the Windows AD server
     */
    @JvmName("evvxvpumkcwttyni")
    suspend fun domain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domain = mapped
    }

    /**
     * @param value Email field mapping，for example：Mail
     */
    @JvmName("ftrdsybvativaccg")
    suspend fun emailMapping(`value`: String?) {
        val toBeMapped = value
        // For optional fields a null argument is not wrapped: it resets the field to unset. So
        // emailMapping(null) after emailMapping("Mail") leaves it null at build time.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailMapping = mapped
    }

    /**
     * @param value Filtered filter criteria for Windows AD account numbers
     */
    @JvmName("vabksohejwyfkmck")
    suspend fun filter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filter = mapped
    }

    /**
     * @param value Is there an SSL connection
     */
    @JvmName("pigvjwrathuwkxvc")
    suspend fun isSsl(`value`: Boolean) {
        val toBeMapped = value
        // isSsl is required, so a plain false is stored as a known Output and counts as set.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isSsl = mapped
    }

    /**
     * @param value Mobile phone number field mapping，for example：mobileTelephoneNumber
     */
    @JvmName("yehjmcsvyasavfvr")
    suspend fun mobileMapping(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mobileMapping = mapped
    }

    /**
     * @param value The mapping of account fields，for example：CN
     */
    @JvmName("eypjxxayemsresox")
    suspend fun nameMapping(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nameMapping = mapped
    }

    /**
     * @param value Please fill in the password for the Windows AD management account
     */
    @JvmName("wrvbkahpfyvjwusj")
    suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value The port on which Bastion Host accesses the Windows AD server，for example：
     * non - SSL port：389
     * SSL port:636
     */
    @JvmName("rquxhtfisuamwokf")
    suspend fun port(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        // The port is stored without any range check; 389 and 636 in the doc are examples, not
        // enforced.
        this.port = mapped
    }

    /**
     * @param value The IP address of the Windows AD server's public network
     */
    @JvmName("wepcxdggospbqxvg")
    suspend fun server(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.server = mapped
    }

    /**
     * @param value The IP address of the standby server of the Windows AD server
     */
    @JvmName("gcpvjudhardxdbyx")
    suspend fun standbyServer(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.standbyServer = mapped
    }

    /**
     * Required fields are checked in argument order, since Kotlin evaluates arguments left to
     * right. If both account and port are unset, the exception names "account" and port is never
     * checked. Optional fields are passed through as null. Calling build() twice gives results
     * that share the same Output instances.
     */
    internal fun build(): BastionHostInstanceAdAuthServerArgs = BastionHostInstanceAdAuthServerArgs(
        account = account ?: throw BelbetixNullFieldException("account"),
        baseDn = baseDn ?: throw BelbetixNullFieldException("baseDn"),
        domain = domain ?: throw BelbetixNullFieldException("domain"),
        emailMapping = emailMapping,
        filter = filter,
        isSsl = isSsl ?: throw BelbetixNullFieldException("isSsl"),
        mobileMapping = mobileMapping,
        nameMapping = nameMapping,
        password = password,
        port = port ?: throw BelbetixNullFieldException("port"),
        server = server ?: throw BelbetixNullFieldException("server"),
        standbyServer = standbyServer,
    )
}
