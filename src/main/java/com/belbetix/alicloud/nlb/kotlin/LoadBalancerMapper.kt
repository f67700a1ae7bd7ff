/*
 * Recognises a Java load balancer by exact class match, so subclasses are refused, and wraps it;
 * map casts and throws ClassCastException for other types.
 */
package com.belbetix.alicloud.nlb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoadBalancerMapper : ResourceMapper<LoadBalancer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.nlb.LoadBalancer::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LoadBalancer = LoadBalancer(
        javaResource as com.belbetix.alicloud.nlb.LoadBalancer,
    )
}
