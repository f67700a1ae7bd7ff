/*
 * Lets the framework recognise a Java delegated administrator by exact class match and wrap it;
 * map casts unchecked, so it must follow a true supportsMappingOfType.
 */
package com.belbetix.alicloud.resourcemanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DelegatedAdministratorMapper : ResourceMapper<DelegatedAdministrator> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.resourcemanager.DelegatedAdministrator::class.java == javaResource::class.java

    override fun map(javaResource: Resource): DelegatedAdministrator = DelegatedAdministrator(
        javaResource as com.belbetix.alicloud.resourcemanager.DelegatedAdministrator
    )
}
