/*
 * Exposes the properties of a Realtime Compute VVP instance by reading each one from the wrapped
 * Java resource and converting it to Kotlin types. Every getter builds a fresh Output on each
 * access. Optional Java values become null, and the nested spec and storage objects go through
 * their toKotlin companions.
 */
package com.belbetix.alicloud.realtimecompute.kotlin

import com.belbetix.alicloud.realtimecompute.kotlin.outputs.VvpInstanceResourceSpec
import com.belbetix.alicloud.realtimecompute.kotlin.outputs.VvpInstanceStorage
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Realtime Compute VVP Instance resource.
 */
public class VvpInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.realtimecompute.VvpInstance,
) : KotlinCustomResource(javaResource, VvpInstanceMapper) {
    /**
     * A value left unset on the Java side shows up as null inside the Output, through the
     * Optional's orElse(null).
     */
    public val duration: Output<Int>?
        get() = javaResource.duration().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val pricingCycle: Output<String>?
        get() = javaResource.pricingCycle().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>?
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceSpec: Output<VvpInstanceResourceSpec>
        get() = javaResource.resourceSpec().applyValue({ args0 -> args0.let({ args0 -> VvpInstanceResourceSpec.toKotlin(args0) }) })

    public val storage: Output<VvpInstanceStorage>
        get() = javaResource.storage().applyValue({ args0 -> args0.let({ args0 -> VvpInstanceStorage.toKotlin(args0) }) })

    /**
     * Each entry is copied into a Kotlin Pair and rebuilt into a new map; an absent tag map
     * resolves to null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null) })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    /**
     * Copies the list element by element into a new Kotlin list.
     */
    public val vswitchIds: Output<List<String>>
        get() = javaResource.vswitchIds().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val vvpInstanceName: Output<String>
        get() = javaResource.vvpInstanceName().applyValue({ args0 -> args0 })

    public val zoneId: Output<String>
        get() = javaResource.zoneId().applyValue({ args0 -> args0 })
}
