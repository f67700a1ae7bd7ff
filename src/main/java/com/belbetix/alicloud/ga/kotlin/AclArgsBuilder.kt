package com.belbetix.alicloud.ga.kotlin

import com.belbetix.alicloud.ga.kotlin.inputs.AclAclEntryArgs
import com.belbetix.alicloud.ga.kotlin.inputs.AclAclEntryArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class AclArgsBuilder internal constructor() {
    private var aclEntries: Output<List<AclAclEntryArgs>>? = null

    private var aclName: Output<String>? = null

    private var addressIpVersion: Output<String>? = null

    /**
     * @param value The entries of the access control list.
     */
    suspend fun aclEntries(`value`: Output<List<AclAclEntryArgs>>) {
        this.aclEntries = value
    }

    /**
     * @param values The entries of the access control list.
     */
    suspend fun aclEntries(vararg values: Output<AclAclEntryArgs>) {
        this.aclEntries = Output.all(values.asList())
    }

    /**
     * @param values The entries of the access control list.
     */
    @JvmName("aclEntriesOutputList")
    suspend fun aclEntries(values: List<Output<AclAclEntryArgs>>) {
        this.aclEntries = Output.all(values)
    }

    /**
     * @param value The entries of the access control list.
     */
    @JvmName("aclEntriesValueList")
    suspend fun aclEntries(`value`: List<AclAclEntryArgs>?) {
        this.aclEntries = value?.let { Output.of(it) }
    }

    /**
     * @param argument The entries of the access control list.
     */
    @JvmName("aclEntriesBuilderList")
    suspend fun aclEntries(argument: List<suspend AclAclEntryArgsBuilder.() -> Unit>) {
        this.aclEntries = Output.of(argument.map { AclAclEntryArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The entries of the access control list.
     */
    suspend fun aclEntries(vararg argument: suspend AclAclEntryArgsBuilder.() -> Unit) {
        this.aclEntries = Output.of(argument.map { AclAclEntryArgsBuilder().applySuspend { it() }.build() })
    }

    /**
     * @param argument The entries of the access control list.
     */
    suspend fun aclEntries(argument: suspend AclAclEntryArgsBuilder.() -> Unit) {
        this.aclEntries = Output.of(listOf(AclAclEntryArgsBuilder().applySuspend { argument() }.build()))
    }

    /**
     * @param values The entries of the access control list.
     */
    suspend fun aclEntries(vararg values: AclAclEntryArgs) {
        this.aclEntries = Output.of(values.toList())
    }

    /**
     * @param value The name of the access control list.
     */
    suspend fun aclName(`value`: Output<String>) {
        this.aclName = value
    }

    /**
     * @param value The name of the access control list.
     */
    suspend fun aclName(`value`: String?) {
        this.aclName = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP version of the access control list: IPv4 or IPv6.
     */
    suspend fun addressIpVersion(`value`: Output<String>) {
        this.addressIpVersion = value
    }

    /**
     * @param value The IP version of the access control list: IPv4 or IPv6.
     */
    suspend fun addressIpVersion(`value`: String?) {
        this.addressIpVersion = value?.let { Output.of(it) }
    }

    internal fun build(): AclArgs = AclArgs(
        aclEntries = aclEntries,
        aclName = aclName,
        addressIpVersion = addressIpVersion,
    )
}
