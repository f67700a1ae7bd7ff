/*
 * Wraps a Java dedicated block storage cluster resource in a Kotlin class whose properties read
 * through to that resource's getters. Each property is recomputed on every access by calling the
 * Java getter and mapping it through an identity lambda, so the Kotlin value carries the same
 * String as the wrapped resource. The mapper object creates instances by casting a Java resource
 * and handing it to the internal constructor.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The constructor is internal, so code outside the module cannot wrap an arbitrary Java resource;
 * the mapper passed to the base class is the same object that creates these wrappers.
 */
class DedicatedBlockStorageCluster internal constructor(
    override val javaResource: com.belbetix.alicloud.ebs.DedicatedBlockStorageCluster,
) : KotlinCustomResource(javaResource, DedicatedBlockStorageClusterMapper) {
    /**
     * These are getters, not stored fields: each read calls the Java getter again and returns a
     * newly mapped Output holding the unchanged String.
     */
    val availableCapacity: Output<String>
        get() = javaResource.availableCapacity().applyValue({ args0 -> args0 })

    val category: Output<String>
        get() = javaResource.category().applyValue({ args0 -> args0 })

    val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    val dedicatedBlockStorageClusterId: Output<String>
        get() = javaResource.dedicatedBlockStorageClusterId().applyValue({ args0 -> args0 })

    val dedicatedBlockStorageClusterName: Output<String>
        get() = javaResource.dedicatedBlockStorageClusterName().applyValue({ args0 -> args0 })

    val deliveryCapacity: Output<String>
        get() = javaResource.deliveryCapacity().applyValue({ args0 -> args0 })

    val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    val expiredTime: Output<String>
        get() = javaResource.expiredTime().applyValue({ args0 -> args0 })

    val performanceLevel: Output<String>
        get() = javaResource.performanceLevel().applyValue({ args0 -> args0 })

    val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    val supportedCategory: Output<String>
        get() = javaResource.supportedCategory().applyValue({ args0 -> args0 })

    val totalCapacity: Output<String>
        get() = javaResource.totalCapacity().applyValue({ args0 -> args0 })

    val type: Output<String>
        get() = javaResource.type().applyValue({ args0 -> args0 })

    val usedCapacity: Output<String>
        get() = javaResource.usedCapacity().applyValue({ args0 -> args0 })

    val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
