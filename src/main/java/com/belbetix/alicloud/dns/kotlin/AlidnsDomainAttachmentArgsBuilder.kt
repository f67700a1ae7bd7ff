package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * A later call to any domainNames overload replaces the earlier value; calls do not append.
 */
@BelbetixTagMarker
class AlidnsDomainAttachmentArgsBuilder {
    private var domainNames: Output<List<String>>? = null

    private var instanceId: Output<String>? = null

    /**
     * @param value The domain names that you want to attach.
     */
    @JvmName("odnovjqasnvlsged")
    suspend fun domainNames(`value`: Output<List<String>>) {
        this.domainNames = value
    }

    @JvmName("qvvfdnopdjistqvi")
    suspend fun domainNames(vararg values: Output<String>) {
        // Output.all waits for every element, so the list resolves only once all of them are
        // known, keeping argument order.
        this.domainNames = Output.all(values.asList())
    }

    /**
     * @param values The domain names that you want to attach.
     */
    @JvmName("aqodbkslepfakklt")
    suspend fun domainNames(values: List<Output<String>>) {
        this.domainNames = Output.all(values)
    }

    /**
     * @param value The ID of the target instance to map domain names.
     */
    @JvmName("bsopfnrfvuveimgb")
    suspend fun instanceId(`value`: Output<String>) {
        this.instanceId = value
    }

    /**
     * @param value The domain names that you want to attach.
     */
    @JvmName("yxdmqbapiqidgwnh")
    suspend fun domainNames(`value`: List<String>?) {
        // Null leaves the field unset, while an empty list is kept as an empty list.
        this.domainNames = value?.let({ Output.of(it) })
    }

    @JvmName("xwygacumxxivhbhx")
    suspend fun domainNames(vararg values: String) {
        // With no arguments this stores an empty list, not null.
        this.domainNames = Output.of(values.toList())
    }

    /**
     * @param value The ID of the target instance to map domain names.
     */
    @JvmName("vutnhqamtrwbhblq")
    suspend fun instanceId(`value`: String?) {
        this.instanceId = value?.let({ Output.of(it) })
    }

    internal fun build(): AlidnsDomainAttachmentArgs = AlidnsDomainAttachmentArgs(
        domainNames = domainNames,
        instanceId = instanceId,
    )
}
