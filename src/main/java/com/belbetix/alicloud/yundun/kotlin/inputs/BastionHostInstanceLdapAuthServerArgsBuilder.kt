package com.belbetix.alicloud.yundun.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BastionHostInstanceLdapAuthServerArgsBuilder internal constructor() {
    private var account: Output<String>? = null

    private var baseDn: Output<String>? = null

    private var emailMapping: Output<String>? = null

    private var filter: Output<String>? = null

    private var isSsl: Output<Boolean>? = null

    private var loginNameMapping: Output<String>? = null

    private var mobileMapping: Output<String>? = null

    private var nameMapping: Output<String>? = null

    private var password: Output<String>? = null

    private var port: Output<Int>? = null

    private var server: Output<String>? = null

    private var standbyServer: Output<String>? = null

    /** @param value The account of the LDAP server. */
    suspend fun account(`value`: Output<String>) {
        this.account = value
    }

    /** @param value The base distinguished name of the LDAP server. */
    suspend fun baseDn(`value`: Output<String>) {
        this.baseDn = value
    }

    /** @param value The field mapped to the email address. */
    suspend fun emailMapping(`value`: Output<String>) {
        this.emailMapping = value
    }

    /** @param value The filter applied to LDAP users. */
    suspend fun filter(`value`: Output<String>) {
        this.filter = value
    }

    /** @param value Whether to use SSL. */
    suspend fun isSsl(`value`: Output<Boolean>) {
        this.isSsl = value
    }

    /** @param value The field mapped to the login name. */
    suspend fun loginNameMapping(`value`: Output<String>) {
        this.loginNameMapping = value
    }

    /** @param value The field mapped to the mobile number. */
    suspend fun mobileMapping(`value`: Output<String>) {
        this.mobileMapping = value
    }

    /** @param value The field mapped to the name. */
    suspend fun nameMapping(`value`: Output<String>) {
        this.nameMapping = value
    }

    /** @param value The password of the account. */
    suspend fun password(`value`: Output<String>) {
        this.password = value
    }

    /** @param value The port of the LDAP server. */
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /** @param value The address of the LDAP server. */
    suspend fun server(`value`: Output<String>) {
        this.server = value
    }

    /** @param value The address of the standby LDAP server. */
    suspend fun standbyServer(`value`: Output<String>) {
        this.standbyServer = value
    }

    /** @param value The account of the LDAP server. */
    suspend fun account(`value`: String) {
        this.account = Output.of(value)
    }

    /** @param value The base distinguished name of the LDAP server. */
    suspend fun baseDn(`value`: String) {
        this.baseDn = Output.of(value)
    }

    /** @param value The field mapped to the email address. */
    suspend fun emailMapping(`value`: String?) {
        this.emailMapping = value?.let { Output.of(it) }
    }

    /** @param value The filter applied to LDAP users. */
    suspend fun filter(`value`: String?) {
        this.filter = value?.let { Output.of(it) }
    }

    /** @param value Whether to use SSL. */
    suspend fun isSsl(`value`: Boolean?) {
        this.isSsl = value?.let { Output.of(it) }
    }

    /** @param value The field mapped to the login name. */
    suspend fun loginNameMapping(`value`: String?) {
        this.loginNameMapping = value?.let { Output.of(it) }
    }

    /** @param value The field mapped to the mobile number. */
    suspend fun mobileMapping(`value`: String?) {
        this.mobileMapping = value?.let { Output.of(it) }
    }

    /** @param value The field mapped to the name. */
    suspend fun nameMapping(`value`: String?) {
        this.nameMapping = value?.let { Output.of(it) }
    }

    /** @param value The password of the account. */
    suspend fun password(`value`: String?) {
        this.password = value?.let { Output.of(it) }
    }

    /** @param value The port of the LDAP server. */
    suspend fun port(`value`: Int) {
        this.port = Output.of(value)
    }

    /** @param value The address of the LDAP server. */
    suspend fun server(`value`: String) {
        this.server = Output.of(value)
    }

    /** @param value The address of the standby LDAP server. */
    suspend fun standbyServer(`value`: String?) {
        this.standbyServer = value?.let { Output.of(it) }
    }

    internal fun build(): BastionHostInstanceLdapAuthServerArgs = BastionHostInstanceLdapAuthServerArgs(
        account = account ?: throw BelbetixNullFieldException("account"),
        baseDn = baseDn ?: throw BelbetixNullFieldException("baseDn"),
        emailMapping = emailMapping,
        filter = filter,
        isSsl = isSsl,
        loginNameMapping = loginNameMapping,
        mobileMapping = mobileMapping,
        nameMapping = nameMapping,
        password = password,
        port = port ?: throw BelbetixNullFieldException("port"),
        server = server ?: throw BelbetixNullFieldException("server"),
        standbyServer = standbyServer,
    )
}
