/*
 * Turns a generic Java Resource back into the Kotlin WaitingRoomEvent wrapper.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

@PublishedApi
internal object WaitingRoomEventMapper : ResourceMapper<WaitingRoomEvent> {
    /**
     * This is an exact class comparison, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.esa.WaitingRoomEvent::class.java == javaResource.javaClass

    /**
     * The cast is unchecked, so a resource of any other type throws ClassCastException.
     */
    override fun map(javaResource: Resource): WaitingRoomEvent = WaitingRoomEvent(
        javaResource as com.belbetix.alicloud.esa.WaitingRoomEvent,
    )
}
