/*
 * Converts generic Java resources into the Kotlin MscSubWebhook wrapper, and is passed to its base
 * class.
 */
package com.belbetix.alicloud.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MscSubWebhookMapper : ResourceMapper<MscSubWebhook> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.MscSubWebhook::class.java == javaResource.javaClass

    /**
     * The cast is unchecked, so call this only after supportsMappingOfType returns true, or a
     * ClassCastException follows.
     */
    override fun map(javaResource: Resource): MscSubWebhook =
        MscSubWebhook(javaResource as com.belbetix.alicloud.MscSubWebhook)
}
