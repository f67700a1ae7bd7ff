/*
 * Wraps a Java EnterpriseSnapshotPolicy resource in the Kotlin-package class;
 * supportsMappingOfType matches only that exact class, so the cast in map succeeds after it
 * returns true.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object EnterpriseSnapshotPolicyMapper : ResourceMapper<EnterpriseSnapshotPolicy> {
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): EnterpriseSnapshotPolicy = EnterpriseSnapshotPolicy(
        javaResource as com.belbetix.alicloud.ebs.EnterpriseSnapshotPolicy
    )
}
