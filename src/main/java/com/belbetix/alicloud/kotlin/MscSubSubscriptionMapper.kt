/*
 * Maps generic Java resources to the Kotlin MscSubSubscription wrapper, and accepts only the exact
 * Java class.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MscSubSubscriptionMapper : ResourceMapper<MscSubSubscription> {
    /**
     * This uses exact class equality, so subclasses of the Java resource return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.MscSubSubscription::class.java == javaResource.javaClass

    override fun map(javaResource: Resource): MscSubSubscription =
        MscSubSubscription(javaResource as com.belbetix.alicloud.MscSubSubscription)
}
