package com.belbetix.alicloud.bastionhost.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

/**
 * Each setter overwrites the field, so the last call for a property wins.
 */
@BelbetixTagMarker
class HostGroupAccountUserGroupAttachmentArgsBuilder internal constructor() {
    /**
     * Every field stays null until set, and build passes nulls through without checking for
     * required inputs.
     */
    private var hostAccountNames: Output<List<String>>? = null

    private var hostGroupId: Output<String>? = null

    private var instanceId: Output<String>? = null

    private var userGroupId: Output<String>? = null

    /**
     * @param value The Host Account name to be granted permission.
     */
    @JvmName("uexmtnyuquyprxna")
    suspend fun hostAccountNames(`value`: Output<List<String>>) {
        this.hostAccountNames = value
    }

    /**
     * @param values The Host Account name to be granted permission.
     */
    @JvmName("bjqgtkavvcdunbmf")
    suspend fun hostAccountNames(vararg values: Output<String>) {
        // Output.all joins the outputs into one Output of a list, keeping argument order.
        this.hostAccountNames = Output.all(values.asList())
    }

    /**
     * @param values The Host Account name to be granted permission.
     */
    @JvmName("nyriqgpbltarbwob")
    suspend fun hostAccountNames(values: List<Output<String>>) {
        this.hostAccountNames = Output.all(values)
    }

    /**
     * @param value The primary key ID of the host group to be granted permission.
     */
    @JvmName("wwufsrqllksdifji")
    suspend fun hostGroupId(`value`: Output<String>) {
        this.hostGroupId = value
    }

    /**
     * @param value The ID of the bastion host instance.
     */
    @JvmName("txugmlfgrkiiirui")
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The ID of the user group.
     */
    @JvmName("smclpdqmibymsphh")
    suspend fun userGroupId(`value`: Output<String>) {
        this.userGroupId = value
    }

    /**
     * @param value The Host Account name to be granted permission.
     */
    @JvmName("mobvbffiurdfguny")
    suspend fun hostAccountNames(`value`: List<String>?) {
        // A null argument clears the field to null; it does not become an empty list.
        this.hostAccountNames = value?.let({ Output.of(it) })
    }

    /**
     * @param values The Host Account name to be granted permission.
     */
    @JvmName("wthjsvsbvrwwbkkn")
    suspend fun hostAccountNames(vararg values: String) {
        // With no arguments this stores an Output of an empty list, not null.
        val toBeMapped = values.toList()
        // The list is wrapped whole as one known Output.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.hostAccountNames = mapped
    }

    /**
     * @param value The primary key ID of the host group to be granted permission.
     */
    @JvmName("didikjsekrnlanjq")
    suspend fun hostGroupId(`value`: String?) {
        this.hostGroupId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the bastion host instance.
     */
    @JvmName("jwjgflhmjsfrwybi")
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let({ Output.of(it) })
    }

    /**
     * @param value The ID of the user group.
     */
    @JvmName("bgdmfbknskqgssup")
    suspend fun userGroupId(`value`: String?) {
        this.userGroupId = value?.let({ Output.of(it) })
    }

    /**
     * @return the collected arguments
     */
    internal fun build(): HostGroupAccountUserGroupAttachmentArgs =
        HostGroupAccountUserGroupAttachmentArgs(
            hostAccountNames = hostAccountNames,
            hostGroupId = hostGroupId,
            instanceId = instanceId,
            userGroupId = userGroupId,
        )
}
