package com.belbetix.alicloud.bastionhost.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceAdAuthServerArgsBuilder internal constructor() {
    /**
     * Every field stays null until a setter runs. Both overloads of a setter write the same field,
     * so the last call wins.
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
     * @param value AD domain account.
     */
    @JvmName("wpsreylxhgciaxni")
    suspend fun account(`value`: Output<String>) {
        // Only the Output reference is recorded. build checks that it was set, never what it
        // resolves to.
        this.account = value
    }

    /**
     * @param value The AD Domain BaseDN for configuring LDAP.
     */
    @JvmName("thkrhdggfhfhlotv")
    suspend fun baseDn(`value`: Output<String>) {
        this.baseDn = value
    }

    /**
     * @param value The AD domain name.
     */
    @JvmName("edgvqohxtsrekmus")
    suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value LDAP mailbox Mapped.
     */
    @JvmName("asklvuvlhhbowsnn")
    suspend fun emailMapping(`value`: Output<String>) {
        this.emailMapping = value
    }

    /**
     * @param value Filter condition.
     */
    @JvmName("pumjbjoyogbyphvf")
    suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    /**
     * @param value Whether to turn on SSL: true - turned on false - turned off.
     */
    @JvmName("dquccdkxtcssrmga")
    suspend fun isSsl(`value`: Output<Boolean>) {
        this.isSsl = value
    }

    /**
     * @param value LDAP mobile phone number mapping.
     */
    @JvmName("dctfslmotgnkgbnb")
    suspend fun mobileMapping(`value`: Output<String>) {
        this.mobileMapping = value
    }

    /**
     * @param value LDAP Nickname Mapping.
     */
    @JvmName("rnfleyykxdjbyome")
    suspend fun nameMapping(`value`: Output<String>) {
        this.nameMapping = value
    }

    /**
     * @param value Domain user password.
     */
    @JvmName("kqlsqandfrkarxvc")
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /**
     * @param value LDAP port.
     */
    @JvmName("omatunhcgmwagsjr")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Domain Controller Address.
     */
    @JvmName("lmfbolukdgyogssh")
    suspend fun server(`value`: Output<String>) {
        this.server = value
    }

    /**
     * @param value Standby domain controller address.
     */
    @JvmName("gpyuldbxiqfgwyoq")
    suspend fun standbyServer(`value`: Output<String>) {
        this.standbyServer = value
    }

    /**
     * @param value AD domain account.
     */
    @JvmName("sqgsdfrtutojqdpa")
    suspend fun account(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain value, so this overload and the Output one store the same type
        // in one field.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.account = mapped
    }

    /**
     * @param value The AD Domain BaseDN for configuring LDAP.
     */
    @JvmName("hjnfkuxsrnmaomxd")
    suspend fun baseDn(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.baseDn = mapped
    }

    /**
     * @param value The AD domain name.
     */
    @JvmName("kvjureemgsxikjmo")
    suspend fun domain(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.domain = mapped
    }

    /**
     * @param value LDAP mailbox Mapped.
     */
    @JvmName("mpolawyjnbiqcplj")
    suspend fun emailMapping(`value`: String?) {
        val toBeMapped = value
        // A null argument sets the field back to null rather than keeping an earlier value, so a
        // later null call undoes a prior set.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.emailMapping = mapped
    }

    /**
     * @param value Filter condition.
     */
    @JvmName("pjfoiintctqvrfmu")
    suspend fun filter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.filter = mapped
    }

    /**
     * @param value Whether to turn on SSL: true - turned on false - turned off.
     */
    @JvmName("qffpwhckqljrukcx")
    suspend fun isSsl(`value`: Boolean) {
        // The Boolean and Int overloads take non-null values, as isSsl and port are required by
        // build.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.isSsl = mapped
    }

    /**
     * @param value LDAP mobile phone number mapping.
     */
    @JvmName("pscofjpkcjeyglba")
    suspend fun mobileMapping(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.mobileMapping = mapped
    }

    /**
     * @param value LDAP Nickname Mapping.
     */
    @JvmName("mluxluahmftuggcv")
    suspend fun nameMapping(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.nameMapping = mapped
    }

    /**
     * @param value Domain user password.
     */
    @JvmName("avdgncfqvsvjebru")
    suspend fun password(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.password = mapped
    }

    /**
     * @param value LDAP port.
     */
    @JvmName("dabtjgfwvfvkbvml")
    suspend fun port(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @param value Domain Controller Address.
     */
    @JvmName("iqsooarpoebjyuib")
    suspend fun server(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.server = mapped
    }

    /**
     * @param value Standby domain controller address.
     */
    @JvmName("kipxhovbtxvcmjdi")
    suspend fun standbyServer(`value`: String?) {
        val toBeMapped = value
        // This follows the same null-clears rule as the other optional String setters.
        // standbyServer may stay unset even when server is given.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.standbyServer = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming the first required field still unset, checked in the
     * order account, baseDn, domain, isSsl, port, server. Optional fields pass through as null.
     */
    internal fun build(): InstanceAdAuthServerArgs =
        InstanceAdAuthServerArgs(
            account =
                account
                    ?: throw BelbetixNullFieldException("account"),
            baseDn =
                baseDn
                    ?: throw BelbetixNullFieldException("baseDn"),
            domain =
                domain
                    ?: throw BelbetixNullFieldException("domain"),
            emailMapping = emailMapping,
            filter = filter,
            isSsl =
                isSsl
                    ?: throw BelbetixNullFieldException("isSsl"),
            mobileMapping = mobileMapping,
            nameMapping = nameMapping,
            password = password,
            port =
                port
                    ?: throw BelbetixNullFieldException("port"),
            server =
                server
                    ?: throw BelbetixNullFieldException("server"),
            standbyServer = standbyServer,
        )
}
