package com.belbetix.alicloud.cen.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class PrivateZoneArgsBuilder internal constructor() {
    /**
     * Every property starts unset; build passes whichever are still null straight through.
     */
    private var accessRegionId: Output<String>? = null

    private var cenId: Output<String>? = null

    private var hostRegionId: Output<String>? = null

    private var hostVpcId: Output<String>? = null

    /**
     * @param value The Region ID of the VPC associated.
     */
    @JvmName("jqbiowfhynwflcph")
    public suspend fun setAccessRegionId(`value`: Output<String>) {
        // The Output and plain-value overloads write the same field, so whichever call comes last
        // wins.
        this.accessRegionId = value
    }

    /**
     * @param value The ID of the CEN.
     */
    @JvmName("houxyhsgemqnicfd")
    public suspend fun setCenId(`value`: Output<String>) {
        this.cenId = value
    }

    /**
     * @param value The Region ID of the PrivateZone host VPC.
     */
    @JvmName("smkvtghrfvjglwlj")
    public suspend fun setHostRegionId(`value`: Output<String>) {
        this.hostRegionId = value
    }

    /**
     * @param value The ID of the PrivateZone host VPC.
     */
    @JvmName("nvrxpbreegsfawoe")
    public suspend fun setHostVpcId(`value`: Output<String>) {
        this.hostVpcId = value
    }

    /**
     * @param value The Region ID of the VPC associated.
     */
    @JvmName("ssbjtnhruddkgkvu")
    public suspend fun setAccessRegionId(`value`: String?) {
        // A null value clears the property, undoing any earlier setter call for it, instead of
        // storing an Output of null.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.accessRegionId = mapped
    }

    /**
     * @param value The ID of the CEN.
     */
    @JvmName("wswkorwofeidawbs")
    public suspend fun setCenId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.cenId = mapped
    }

    /**
     * @param value The Region ID of the PrivateZone host VPC.
     */
    @JvmName("uigryaykgaqwfsdv")
    public suspend fun setHostRegionId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hostRegionId = mapped
    }

    /**
     * @param value The ID of the PrivateZone host VPC.
     */
    @JvmName("obdgwoerhmdqqtaq")
    public suspend fun setHostVpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.hostVpcId = mapped
    }

    /**
     * Copies the current references, so setter calls made after build do not change an already
     * built args.
     */
    internal fun build(): PrivateZoneArgs = PrivateZoneArgs(
        accessRegionId = accessRegionId,
        cenId = cenId,
        hostRegionId = hostRegionId,
        hostVpcId = hostVpcId,
    )
}
