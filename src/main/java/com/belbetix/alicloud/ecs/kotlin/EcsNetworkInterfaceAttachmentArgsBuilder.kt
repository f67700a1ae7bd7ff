package com.belbetix.alicloud.ecs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class EcsNetworkInterfaceAttachmentArgsBuilder internal constructor() {
    /**
     * Every field starts null. Any field never set reaches the built args as null.
     */
    private var instanceId: Output<String>? = null

    private var networkCardIndex: Output<Int>? = null

    private var networkInterfaceId: Output<String>? = null

    private var trunkNetworkInstanceId: Output<String>? = null

    private var waitForNetworkConfigurationReady: Output<Boolean>? = null

    /**
     * @param value ECS Instance ID.
     */
    @JvmName("uedfyajrenofaxdh")
    suspend fun setInstanceId(`value`: Output<String>) {
        // Each setter overwrites the field, so the last call for a property wins.
        this.instanceId = value
    }

    /**
     * @param value Network card index.
     */
    @JvmName("rtmrptnwlpaeatcb")
    suspend fun setNetworkCardIndex(`value`: Output<Int>) {
        this.networkCardIndex = value
    }

    /**
     * @param value ENI ID.
     */
    @JvmName("hgqbwgxcacoymnky")
    suspend fun setNetworkInterfaceId(`value`: Output<String>) {
        this.networkInterfaceId = value
    }

    /**
     * @param value Specifies the trunk network instance ID.
     */
    @JvmName("engqyuyjuxhqjfwg")
    suspend fun setTrunkNetworkInstanceId(`value`: Output<String>) {
        this.trunkNetworkInstanceId = value
    }

    /**
     * @param value Whether to wait for the network configuration to be ready.
     */
    @JvmName("mrekqddmqcuxiyvv")
    suspend fun setWaitForNetworkConfigurationReady(`value`: Output<Boolean>) {
        this.waitForNetworkConfigurationReady = value
    }

    /**
     * @param value ECS Instance ID.
     */
    @JvmName("xqngushreehmsedn")
    suspend fun setInstanceId(`value`: String?) {
        // A null value clears a value set earlier, because null maps to null instead of being
        // skipped.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instanceId = mapped
    }

    /**
     * @param value Network card index.
     */
    @JvmName("igrnswfhiaabgxgu")
    suspend fun setNetworkCardIndex(`value`: Int?) {
        val toBeMapped = value
        // For example, setNetworkCardIndex(1) stores Output.of(1), the same as calling the Output
        // overload with it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkCardIndex = mapped
    }

    /**
     * @param value ENI ID.
     */
    @JvmName("oxhqdlkggfggpvoq")
    suspend fun setNetworkInterfaceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkInterfaceId = mapped
    }

    /**
     * @param value Specifies the trunk network instance ID.
     */
    @JvmName("kyyqvlxfgdsdekty")
    suspend fun setTrunkNetworkInstanceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.trunkNetworkInstanceId = mapped
    }

    /**
     * @param value Whether to wait for the network configuration to be ready.
     */
    @JvmName("jgvcfhuequgnebwy")
    suspend fun setWaitForNetworkConfigurationReady(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.waitForNetworkConfigurationReady = mapped
    }

    /**
     * Builds from the fields as they are at this moment. Later setter calls do not change args
     * that were already built.
     */
    internal fun build(): EcsNetworkInterfaceAttachmentArgs = EcsNetworkInterfaceAttachmentArgs(
        instanceId = instanceId,
        networkCardIndex = networkCardIndex,
        networkInterfaceId = networkInterfaceId,
        trunkNetworkInstanceId = trunkNetworkInstanceId,
        waitForNetworkConfigurationReady = waitForNetworkConfigurationReady,
    )
}
