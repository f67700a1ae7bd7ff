/*
 * Wraps a Java PluginAttachment resource in the Kotlin PluginAttachment class when its exact class
 * matches.
 */
package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PluginAttachmentMapper : ResourceMapper<PluginAttachment> {
    /**
     * Exact class comparison, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.apigateway.PluginAttachment::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType returned true.
     */
    override fun map(javaResource: Resource): PluginAttachment = PluginAttachment(
        javaResource as
            com.belbetix.alicloud.apigateway.PluginAttachment,
    )
}
