/*
 * Turns a generic Resource into the Kotlin UserPolicyAttachment wrapper.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object UserPolicyAttachmentMapper : ResourceMapper<UserPolicyAttachment> {
    /**
     * This compares exact classes, so a subclass instance is rejected; map's cast relies on this
     * check passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
		com.belbetix.alicloud.ram.UserPolicyAttachment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): UserPolicyAttachment = UserPolicyAttachment(
		javaResource as com.belbetix.alicloud.ram.UserPolicyAttachment
	)
}
