package com.belbetix.alicloud.alb.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AclAclEntryArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var entry: Output<String>? = null

    /**
     * @param value The description of the IP entry.
     */
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The IP entry, an IPv4 address or CIDR block.
     */
    public suspend fun entry(`value`: Output<String>) {
        this.entry = value
    }

    /**
     * @param value The description of the IP entry.
     */
    public suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value The IP entry, an IPv4 address or CIDR block.
     */
    public suspend fun entry(`value`: String) {
        this.entry = Output.of(value)
    }

    internal fun build(): AclAclEntryArgs = AclAclEntryArgs(
        description = description,
        entry = entry ?: throw BelbetixNullFieldException("entry"),
    )
}
