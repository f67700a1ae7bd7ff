package com.belbetix.alicloud.edas.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [SlbAttachmentArgs].
 */
@BelbetixTagMarker
class SlbAttachmentArgsBuilder {
    /**
     * Every field starts null and stays null unless its setter runs, so build() passes null for
     * any property the block never set.
     */
    private var appId: Output<String>? = null

    private var listenerPort: Output<Int>? = null

    private var slbId: Output<String>? = null

    private var slbIp: Output<String>? = null

    private var type: Output<String>? = null

    private var vserverGroupId: Output<String>? = null

    /**
     * @param value The ID of the application to which the SLB instance is to be bound.
     */
    @JvmName("appIdOutput")
    suspend fun appId(`value`: Output<String>) {
        // Setting the same property again, through either overload, overwrites the earlier value;
        // the last call wins.
        this.appId = value
    }

    /**
     * @param value The listener port of the SLB instance which is to be bound to the application.
     */
    @JvmName("listenerPortOutput")
    suspend fun listenerPort(`value`: Output<Int>) {
        this.listenerPort = value
    }

    /**
     * @param value The ID of the SLB instance to be bound.
     */
    @JvmName("slbIdOutput")
    suspend fun slbId(`value`: Output<String>) {
        this.slbId = value
    }

    /**
     * @param value The IP address of the SLB instance to be bound.
     */
    @JvmName("slbIpOutput")
    suspend fun slbIp(`value`: Output<String>) {
        this.slbIp = value
    }

    /**
     * @param value The type of application to be bound to the SLB instance.
     */
    @JvmName("typeOutput")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * Unlike the other setters this one has no doc text, but it stores its value the same way.
     */
    @JvmName("vserverGroupIdOutput")
    suspend fun vserverGroupId(`value`: Output<String>) {
        this.vserverGroupId = value
    }

    /**
     * @param value The ID of the application to which the SLB instance is to be bound.
     */
    @JvmName("appIdValue")
    suspend fun appId(`value`: String?) {
        // A null argument maps to a null Output rather than Output.of(null), so passing null
        // clears a value set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.appId = mapped
    }

    /**
     * @param value The listener port of the SLB instance which is to be bound to the application.
     */
    @JvmName("listenerPortValue")
    suspend fun listenerPort(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.listenerPort = mapped
    }

    /**
     * @param value The ID of the SLB instance to be bound.
     */
    @JvmName("slbIdValue")
    suspend fun slbId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.slbId = mapped
    }

    /**
     * @param value The IP address of the SLB instance to be bound.
     */
    @JvmName("slbIpValue")
    suspend fun slbIp(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.slbIp = mapped
    }

    /**
     * @param value The type of application to be bound to the SLB instance.
     */
    @JvmName("typeValue")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.type = mapped
    }

    /**
     * The JvmName values keep the Output and plain-value overloads from clashing in JVM
     * signatures.
     */
    @JvmName("vserverGroupIdValue")
    suspend fun vserverGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ of(it) })
        this.vserverGroupId = mapped
    }

    /**
     * Internal, so only the resource builder in this package turns the collected fields into
     * SlbAttachmentArgs.
     */
    internal fun build(): SlbAttachmentArgs = SlbAttachmentArgs(
        appId = appId,
        listenerPort = listenerPort,
        slbId = slbId,
        slbIp = slbIp,
        type = type,
        vserverGroupId = vserverGroupId,
    )
}
