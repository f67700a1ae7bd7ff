/*
 * Recognises the Java baseline strategy resource and wraps it in the Kotlin BaselineStrategy
 * class.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object BaselineStrategyMapper : ResourceMapper<BaselineStrategy> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.threatdetection.BaselineStrategy::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true, because any other Resource type
     * fails the cast.
     */
    override fun map(javaResource: Resource): BaselineStrategy = BaselineStrategy(
        javaResource as com.belbetix.alicloud.threatdetection.BaselineStrategy
    )
}
