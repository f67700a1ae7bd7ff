/*
 * Wraps a Java ESA waiting room event resource in a Kotlin type and gives two ways to create one
 * from a name. The suspend version sets the name first, then runs the caller's block on a
 * WaitingRoomEventResourceBuilder, then builds. The plain version builds with only the name. Each
 * property asks the wrapped Java resource for its Output again on every read.
 * WaitingRoomEventMapper is handed to the base class together with the Java resource.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

suspend fun waitingRoomEvent(
    name: String,
    block: suspend WaitingRoomEventResourceBuilder.() -> Unit,
): WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.`name`(name)
    // The block runs after the name is set, so whatever it configures is added to a builder that
    // already has the name.
    builder.block()
    return builder.build()
}

/**
 * This is a non-suspending version for when nothing but the name is needed, so the result carries
 * only the name plus the builder's defaults.
 */
fun waitingRoomEvent(name: String): WaitingRoomEvent {
    val builder = WaitingRoomEventResourceBuilder()
    builder.`name`(name)
    return builder.build()
}

/**
 * Provides an ESA Waiting Room Event resource.
 */
public class WaitingRoomEvent internal constructor(
    override val javaResource: com.belbetix.alicloud.esa.WaitingRoomEvent,
) : KotlinCustomResource(javaResource, WaitingRoomEventMapper) {
    /**
     * Optional fields are unwrapped on each emitted value, so an empty Optional becomes a null
     * value inside the Output instead of an empty Optional.
     */
    public val customPageHtml: Output<String>?
        get() = javaResource.customPageHtml().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val disableSessionRenewalEnable: Output<String>?
        get() = javaResource.disableSessionRenewalEnable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Required fields pass each value through the identity lambda, so the Output keeps the same
     * value and type.
     */
    public val endTime: Output<String>
        get() = javaResource.endTime().applyValue({ args0 -> args0 })

    public val jsonResponseEnable: Output<String>
        get() = javaResource.jsonResponseEnable().applyValue({ args0 -> args0 })

    public val language: Output<String>
        get() = javaResource.language().applyValue({ args0 -> args0 })

    public val newUsersPerMinute: Output<String>
        get() = javaResource.newUsersPerMinute().applyValue({ args0 -> args0 })

    public val preQueueEnable: Output<String>?
        get() = javaResource.preQueueEnable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val preQueueStartTime: Output<String>?
        get() = javaResource.preQueueStartTime().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val queuingMethod: Output<String>
        get() = javaResource.queuingMethod().applyValue({ args0 -> args0 })

    public val queuingStatusCode: Output<String>
        get() = javaResource.queuingStatusCode().applyValue({ args0 -> args0 })

    public val randomPreQueueEnable: Output<String>?
        get() = javaResource.randomPreQueueEnable().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val sessionDuration: Output<String>
        get() = javaResource.sessionDuration().applyValue({ args0 -> args0 })

    /**
     * This is the only Int-typed property, while numeric-sounding fields such as newUsersPerMinute
     * and totalActiveUsers are strings.
     */
    public val siteId: Output<Int>
        get() = javaResource.siteId().applyValue({ args0 -> args0 })

    public val startTime: Output<String>
        get() = javaResource.startTime().applyValue({ args0 -> args0 })

    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })

    public val totalActiveUsers: Output<String>
        get() = javaResource.totalActiveUsers().applyValue({ args0 -> args0 })

    public val waitingRoomEventName: Output<String>
        get() = javaResource.waitingRoomEventName().applyValue({ args0 -> args0 })

    public val waitingRoomId: Output<String>
        get() = javaResource.waitingRoomId().applyValue({ args0 -> args0 })

    public val waitingRoomType: Output<String>
        get() = javaResource.waitingRoomType().applyValue({ args0 -> args0 })
}
