package com.belbetix.alicloud.ga.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AclAclEntryArgsBuilder internal constructor() {
    private var entry: Output<String>? = null

    private var entryDescription: Output<String>? = null

    /**
     * @param value The IP address or CIDR block of the entry.
     */
    public suspend fun entry(`value`: Output<String>) {
        this.entry = value
    }

    /**
     * @param value The IP address or CIDR block of the entry.
     */
    public suspend fun entry(`value`: String?) {
        this.entry = value?.let { Output.of(it) }
    }

    /**
     * @param value The description of the entry.
     */
    public suspend fun entryDescription(`value`: Output<String>) {
        this.entryDescription = value
    }

    /**
     * @param value The description of the entry.
     */
    public suspend fun entryDescription(`value`: String?) {
        this.entryDescription = value?.let { Output.of(it) }
    }

    internal fun build(): AclAclEntryArgs = AclAclEntryArgs(
        entry = entry,
        entryDescription = entryDescription,
    )
}
