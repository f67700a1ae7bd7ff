/*
 * Wraps the Java resource and exposes its outputs as Kotlin properties, unwrapping optional values
 * to null.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Message Center subscription resource.
 */
public class MscSubSubscription internal constructor(
    override val javaResource: com.belbetix.alicloud.MscSubSubscription,
) : KotlinCustomResource(javaResource, MscSubSubscriptionMapper) {
    /**
     * Inside the Output, an absent contact list becomes null and a present one is copied;
     * emailStatus below unwraps the same way.
     */
    public val contactIds: Output<List<Int>>?
        get() = javaResource.contactIds().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0 }) }).orElse(null)
        })

    public val emailStatus: Output<Int>?
        get() = javaResource.emailStatus().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * itemName is not optional on the Java side, so it passes through an identity applyValue with
     * no orElse.
     */
    public val itemName: Output<String>
        get() = javaResource.itemName().applyValue({ args0 -> args0 })
}
