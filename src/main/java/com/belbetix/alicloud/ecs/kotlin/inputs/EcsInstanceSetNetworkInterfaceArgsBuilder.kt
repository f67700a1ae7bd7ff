package com.belbetix.alicloud.ecs.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for a supplementary network interface. Only securityGroupId is required, and repeated
 * calls to a setter overwrite the earlier value.
 */
@BelbetixTagMarker
public class EcsInstanceSetNetworkInterfaceArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var networkInterfaceName: Output<String>? = null

    private var primaryIpAddress: Output<String>? = null

    private var securityGroupId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    /**
     * @param value The description of the supplementary network interface.
     */
    @JvmName("qupgsovqfngwenbf")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The display name of the supplementary network interface.
     */
    @JvmName("utqpkvwchqbmmsxi")
    public suspend fun networkInterfaceName(`value`: Output<String>) {
        this.networkInterfaceName = value
    }

    /**
     * @param value The primary private IP of the supplementary network interface.
     */
    @JvmName("kjnedahocqudcyqw")
    public suspend fun primaryIpAddress(`value`: Output<String>) {
        this.primaryIpAddress = value
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("vaklgutkffxryhwg")
    public suspend fun securityGroupId(`value`: Output<String>) {
        this.securityGroupId = value
    }

    /**
     * @param value The ID of the VSwitch.
     */
    @JvmName("kftocnvrcmktsmad")
    public suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value The description of the supplementary network interface.
     */
    @JvmName("vlhfcnvxrtcreibv")
    public suspend fun description(`value`: String?) {
        // A null argument stores null. This clears a description set earlier, including one set
        // through the Output overload.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value The display name of the supplementary network interface.
     */
    @JvmName("uxjmifovhtnaobdo")
    public suspend fun networkInterfaceName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.networkInterfaceName = mapped
    }

    /**
     * @param value The primary private IP of the supplementary network interface.
     */
    @JvmName("xpjiptdqpttjbbik")
    public suspend fun primaryIpAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.primaryIpAddress = mapped
    }

    /**
     * @param value The ID of the security group.
     */
    @JvmName("kkscforskwrolsox")
    public suspend fun securityGroupId(`value`: String) {
        // Unlike the optional fields, this overload takes a non-null String. There is no way to
        // clear securityGroupId once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.securityGroupId = mapped
    }

    /**
     * @param value The ID of the VSwitch.
     */
    @JvmName("ywkmhxvuxceghduy")
    public suspend fun vswitchId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.vswitchId = mapped
    }

    /**
     * Fails with BelbetixNullFieldException if securityGroupId was never set. The optional fields
     * are passed through as-is, even when null.
     */
    internal fun build(): EcsInstanceSetNetworkInterfaceArgs = EcsInstanceSetNetworkInterfaceArgs(
        description = description,
        networkInterfaceName = networkInterfaceName,
        primaryIpAddress = primaryIpAddress,
        securityGroupId = securityGroupId ?: throw BelbetixNullFieldException("securityGroupId"),
        vswitchId = vswitchId,
    )
}
