/*
 * Turns a generic Java resource into a RemoteAdbDataSource when its class matches.
 */
package com.belbetix.alicloud.gpdb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RemoteAdbDataSourceMapper : ResourceMapper<RemoteAdbDataSource> {
    /**
     * Uses exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.gpdb.RemoteAdbDataSource::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType rejects.
     */
    override fun map(javaResource: Resource): RemoteAdbDataSource = RemoteAdbDataSource(
        javaResource as
            com.belbetix.alicloud.gpdb.RemoteAdbDataSource,
    )
}
