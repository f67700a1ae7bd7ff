/*
 * Maps a generic Java resource to the Kotlin Environment wrapper. Only the exact Java Environment
 * class matches, and map casts directly, throwing ClassCastException for any other class.
 */
package com.belbetix.alicloud.arms.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EnvironmentMapper : ResourceMapper<Environment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.arms.Environment::class == javaResource::class

    override fun map(javaResource: Resource): Environment = Environment(
        javaResource as
            com.belbetix.alicloud.arms.Environment,
    )
}
