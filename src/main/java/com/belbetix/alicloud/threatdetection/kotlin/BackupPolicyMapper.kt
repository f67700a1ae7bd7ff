/*
 * Converts a generic Resource into the Kotlin BackupPolicy wrapper; the exact class comparison
 * rejects subclasses, and map is expected to receive only types that passed that check.
 */
package com.belbetix.alicloud.threatdetection.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object BackupPolicyMapper : ResourceMapper<BackupPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.threatdetection.BackupPolicy::class == javaResource::class

    override fun map(javaResource: Resource): BackupPolicy = BackupPolicy(
        javaResource as
            com.belbetix.alicloud.threatdetection.BackupPolicy,
    )
}
