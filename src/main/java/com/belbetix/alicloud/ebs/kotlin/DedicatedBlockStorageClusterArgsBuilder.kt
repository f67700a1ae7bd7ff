/*
 * Collects cluster inputs through suspend setter calls inside a configuration block and turns them
 * into an immutable args object. Each input has two setters: one stores a given Output as is, and
 * the other wraps a plain String with Output.of. Fields start null, the last setter call for a
 * field wins, and build copies whatever the fields hold at that moment.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DedicatedBlockStorageClusterArgsBuilder internal constructor() {
    /**
     * All five fields stay null until a setter runs, and build passes nulls through, so unset
     * inputs reach the args as null.
     */
    private var dedicatedBlockStorageClusterName: Output<String>? = null

    private var description: Output<String>? = null

    private var totalCapacity: Output<String>? = null

    private var type: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value The name of the dedicated block storage cluster.
     */
    @JvmName("qpwsglgfbsahoedc")
    suspend fun dedicatedBlockStorageClusterName(`value`: Output<String>) {
        this.dedicatedBlockStorageClusterName = value
    }

    /**
     * @param value The description of the storage set.
     */
    @JvmName("imhywqhsgmrlohkk")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("cxpvbyxicifdadvk")
    suspend fun totalCapacity(`value`: Output<String>) {
        this.totalCapacity = value
    }

    @JvmName("oeacfipnjrswdsof")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The zone ID of zone.
     */
    @JvmName("sgrpqawlnidlrcqp")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value The name of the dedicated block storage cluster.
     */
    @JvmName("crybjmvvungwrmoh")
    suspend fun dedicatedBlockStorageClusterName(`value`: String?) {
        val toBeMapped = value
        // The safe call skips Output.of for null, so passing null clears the field even if an
        // earlier call set it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.dedicatedBlockStorageClusterName = mapped
    }

    /**
     * @param value The description of the storage set.
     */
    @JvmName("sppfptonhwfewtpj")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // For example, description("a") followed by description(null) leaves description null, and
        // build then hands null to the args.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    @JvmName("bbbncwhpmfvndico")
    suspend fun totalCapacity(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.totalCapacity = mapped
    }

    @JvmName("fpgffyeiyivjotdq")
    suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @param value The zone ID of zone.
     */
    @JvmName("rgwfqynaomhqjvha")
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.zoneId = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args; the fields are read at
     * call time, so setter calls after build do not change the returned object.
     */
    internal fun build(): DedicatedBlockStorageClusterArgs =
        DedicatedBlockStorageClusterArgs(
            dedicatedBlockStorageClusterName = dedicatedBlockStorageClusterName,
            description = description,
            totalCapacity = totalCapacity,
            type = type,
            zoneId = zoneId,
        )
}
