/*
 * Lets the framework recognise a Java read/write splitting connection by exact class match, so
 * subclasses are rejected, and wrap it in the Kotlin resource type.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReadWriteSplittingConnectionMapper : ResourceMapper<ReadWriteSplittingConnection> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.rds.ReadWriteSplittingConnection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ReadWriteSplittingConnection = ReadWriteSplittingConnection(
        javaResource as com.belbetix.alicloud.rds.ReadWriteSplittingConnection
    )
}
