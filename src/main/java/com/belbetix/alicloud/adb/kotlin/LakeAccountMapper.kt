/*
 * Recognizes Java lake account resources and wraps them as Kotlin LakeAccount objects.
 */
package com.belbetix.alicloud.adb.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LakeAccountMapper : ResourceMapper<LakeAccount> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.adb.LakeAccount::class == javaResource::class

    /**
     * Resource types that fail the check above also fail this cast.
     */
    override fun map(javaResource: Resource): LakeAccount = LakeAccount(
        javaResource as
            com.belbetix.alicloud.adb.LakeAccount,
    )
}
