/*
 * Collects the ACL ID, description and entry for an ACL entry attachment, either as ready Outputs
 * or as plain strings that are wrapped with Output.of. The build function then yields
 * AclEntryAttachmentArgs. A later call for the same field overwrites an earlier one, and any field
 * never set stays null.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AclEntryAttachmentArgsBuilder internal constructor() {
    private var aclId: Output<String>? = null

    private var description: Output<String>? = null

    private var entry: Output<String>? = null

    /**
     * @param value ACL ID
     */
    @JvmName("aclIdOutput")
    suspend fun aclId(`value`: Output<String>) {
        this.aclId = value
    }

    /**
     * @param value The description.
     */
    @JvmName("descriptionOutput")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The entry of Acl.
     */
    @JvmName("entryOutput")
    suspend fun entry(`value`: Output<String>) {
        this.entry = value
    }

    /**
     * @param value ACL ID
     */
    @JvmName("aclIdValue")
    suspend fun aclId(`value`: String?) {
        // A null string sets the field to null instead of wrapping it, so it also replaces any
        // Output set earlier.
        this.aclId = value?.let{Output.of(it)}
    }

    /**
     * @param value The description.
     */
    @JvmName("descriptionValue")
    suspend fun description(`value`: String?) {
        this.description = value?.let{Output.of(it)}
    }

    /**
     * @param value The entry of Acl.
     */
    @JvmName("entryValue")
    suspend fun entry(`value`: String?) {
        this.entry = value?.let{Output.of(it)}
    }

    /**
     * Only module code can call this, and the args it returns hold the last value set for each
     * field.
     */
    internal fun build(): AclEntryAttachmentArgs =
        AclEntryAttachmentArgs(
            aclId = aclId,
            description = description,
            entry = entry,
        )
}
