/*
 * Collects the optional inputs for a disk replica pair as outputs and converts them into the Java
 * argument type when the pair resource is built. Every field defaults to null, so only the fields
 * a caller sets reach the Java builder with a value. Integer, boolean and string inputs are
 * carried over unchanged, and only the tags map is rebuilt during conversion.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [DiskReplicaPair].
 */
data class DiskReplicaPairArgs(
    val bandwidth: Output<Int>? = null,
    val description: Output<String>? = null,
    val destinationDiskId: Output<String>? = null,
    val destinationRegionId: Output<String>? = null,
    val destinationZoneId: Output<String>? = null,
    val diskId: Output<String>? = null,
    val diskReplicaPairName: Output<String>? = null,
    val oneShot: Output<Boolean>? = null,
    val pairName: Output<String>? = null,
    val paymentType: Output<String>? = null,
    val period: Output<Int>? = null,
    val periodUnit: Output<String>? = null,
    val resourceGroupId: Output<String>? = null,
    val reverseReplicate: Output<Boolean>? = null,
    val rpo: Output<Int>? = null,
    val sourceZoneId: Output<String>? = null,
    val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ebs.DiskReplicaPairArgs> {
    /**
     * Scalar fields are mapped through an identity function, which keeps each value as it is
     * inside a new output. Tags are turned into key-to-value pairs and then back into a map.
     * Because map keys are unique, every entry survives, so {env=prod, team=ops} comes out with
     * the same two entries.
     */
    override fun toJava(): com.belbetix.alicloud.ebs.DiskReplicaPairArgs =
        com.belbetix.alicloud.ebs.DiskReplicaPairArgs.builder()
            .bandwidth(bandwidth?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .destinationDiskId(destinationDiskId?.applyValue({ args0 -> args0 }))
            .destinationRegionId(destinationRegionId?.applyValue({ args0 -> args0 }))
            .destinationZoneId(destinationZoneId?.applyValue({ args0 -> args0 }))
            .diskId(diskId?.applyValue({ args0 -> args0 }))
            .diskReplicaPairName(diskReplicaPairName?.applyValue({ args0 -> args0 }))
            .oneShot(oneShot?.applyValue({ args0 -> args0 }))
            .pairName(pairName?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .period(period?.applyValue({ args0 -> args0 }))
            .periodUnit(periodUnit?.applyValue({ args0 -> args0 }))
            .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
            .reverseReplicate(reverseReplicate?.applyValue({ args0 -> args0 }))
            .rpo(rpo?.applyValue({ args0 -> args0 }))
            .sourceZoneId(sourceZoneId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
