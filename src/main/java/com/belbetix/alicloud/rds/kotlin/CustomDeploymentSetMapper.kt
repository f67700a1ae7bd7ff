/*
 * Turns a generic Java Resource into the Kotlin CustomDeploymentSet wrapper.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomDeploymentSetMapper : ResourceMapper<CustomDeploymentSet> {
    /**
     * Compares exact runtime classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.rds.CustomDeploymentSet::class == javaResource::class

    override fun map(javaResource: Resource): CustomDeploymentSet = CustomDeploymentSet(
        javaResource
            as com.belbetix.alicloud.rds.CustomDeploymentSet,
    )
}
