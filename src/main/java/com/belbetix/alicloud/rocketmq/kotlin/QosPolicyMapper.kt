/*
 * Maps a generic Java Resource to the Kotlin QosPolicy wrapper: support means an exact class
 * match, so subclasses are rejected, and map casts without checking.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object QosPolicyMapper : ResourceMapper<QosPolicy> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.rocketmq.QosPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): QosPolicy = QosPolicy(
        javaResource as com.belbetix.alicloud.rocketmq.QosPolicy
    )
}
