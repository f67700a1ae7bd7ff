package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DomainAttachmentArgsBuilder internal constructor() {
    private var domainNames: Output<List<String>>? = null

    private var instanceId: Output<String>? = null

    /**
     * @param value The domain names to attach.
     */
    suspend fun domainNames(`value`: Output<List<String>>) {
        this.domainNames = value
    }

    /**
     * @param values The domain names to attach.
     */
    suspend fun domainNames(vararg values: Output<String>) {
        this.domainNames = Output.all(values.asList())
    }

    /**
     * @param values The domain names to attach.
     */
    @JvmName("domainNamesOutputList")
    suspend fun domainNames(values: List<Output<String>>) {
        this.domainNames = Output.all(values)
    }

    /**
     * @param value The ID of the DNS instance.
     */
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The domain names to attach.
     */
    @JvmName("domainNamesValueList")
    suspend fun domainNames(`value`: List<String>?) {
        this.domainNames = value?.let { Output.of(it) }
    }

    /**
     * @param values The domain names to attach.
     */
    suspend fun domainNames(vararg values: String) {
        this.domainNames = Output.of(values.toList())
    }

    /**
     * @param value The ID of the DNS instance.
     */
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let { Output.of(it) }
    }

    internal fun build(): DomainAttachmentArgs = DomainAttachmentArgs(
        domainNames = domainNames,
        instanceId = instanceId,
    )
}
