/*
 * Holds every input of an ENS disk as an optional deferred value and converts the whole set into
 * the Java argument type through its builder. All fields default to null, and this empty form is
 * what DiskResourceBuilder uses when no args block runs.
 */
package com.belbetix.alicloud.ens.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [Disk].
 */
public data class DiskArgs(
    public val category: Output<String>? = null,
    public val diskName: Output<String>? = null,
    public val encrypted: Output<Boolean>? = null,
    public val ensRegionId: Output<String>? = null,
    public val kmsKeyId: Output<String>? = null,
    public val paymentType: Output<String>? = null,
    public val size: Output<Int>? = null,
    public val snapshotId: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ens.DiskArgs> {
    /**
     * Scalar fields pass through applyValue unchanged, and null fields reach the builder as null.
     * For tags, the resolved map is rebuilt from its entries into a new map. For example, a map
     * holding env=dev arrives with that same single entry.
     */
    override fun toJava(): com.belbetix.alicloud.ens.DiskArgs =
        com.belbetix.alicloud.ens.DiskArgs.builder()
            .category(category?.applyValue({ args0 -> args0 }))
            .diskName(diskName?.applyValue({ args0 -> args0 }))
            .encrypted(encrypted?.applyValue({ args0 -> args0 }))
            .ensRegionId(ensRegionId?.applyValue({ args0 -> args0 }))
            .kmsKeyId(kmsKeyId?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .size(size?.applyValue({ args0 -> args0 }))
            .snapshotId(snapshotId?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
