/*
 * Collects the settings of a waiting room event as optional outputs and converts them to the Java
 * WaitingRoomEventArgs. Every field except siteId is an Output of String. That includes fields
 * whose names suggest flags, counts or durations, such as preQueueEnable, newUsersPerMinute and
 * sessionDuration, so this layer does no parsing or range checking and passes the text through as
 * given. Because it is a data class, equality and copy cover all twenty fields. A field added here
 * must also be passed to the Java builder in toJava to reach the resource.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [WaitingRoomEvent].
 */
public data class WaitingRoomEventArgs(
    public val customPageHtml: Output<String>? = null,
    public val description: Output<String>? = null,
    public val disableSessionRenewalEnable: Output<String>? = null,
    public val endTime: Output<String>? = null,
    public val jsonResponseEnable: Output<String>? = null,
    public val language: Output<String>? = null,
    public val newUsersPerMinute: Output<String>? = null,
    public val preQueueEnable: Output<String>? = null,
    public val preQueueStartTime: Output<String>? = null,
    public val queuingMethod: Output<String>? = null,
    public val queuingStatusCode: Output<String>? = null,
    public val randomPreQueueEnable: Output<String>? = null,
    public val sessionDuration: Output<String>? = null,
    public val siteId: Output<Int>? = null,
    public val startTime: Output<String>? = null,
    public val status: Output<String>? = null,
    public val totalActiveUsers: Output<String>? = null,
    public val waitingRoomEventName: Output<String>? = null,
    public val waitingRoomId: Output<String>? = null,
    public val waitingRoomType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.WaitingRoomEventArgs> {
    /**
     * Each setter receives the field mapped through an identity applyValue, or null when the field
     * was not set. For example, newUsersPerMinute = Output.of("200") reaches the Java builder as
     * an output holding the same string "200", and an unset endTime reaches it as null.
     */
    override fun toJava(): com.belbetix.alicloud.esa.WaitingRoomEventArgs =
        com.belbetix.alicloud.esa.WaitingRoomEventArgs.builder()
            .customPageHtml(customPageHtml?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .disableSessionRenewalEnable(disableSessionRenewalEnable?.applyValue({ args0 -> args0 }))
            .endTime(endTime?.applyValue({ args0 -> args0 }))
            .jsonResponseEnable(jsonResponseEnable?.applyValue({ args0 -> args0 }))
            .language(language?.applyValue({ args0 -> args0 }))
            .newUsersPerMinute(newUsersPerMinute?.applyValue({ args0 -> args0 }))
            .preQueueEnable(preQueueEnable?.applyValue({ args0 -> args0 }))
            .preQueueStartTime(preQueueStartTime?.applyValue({ args0 -> args0 }))
            .queuingMethod(queuingMethod?.applyValue({ args0 -> args0 }))
            .queuingStatusCode(queuingStatusCode?.applyValue({ args0 -> args0 }))
            .randomPreQueueEnable(randomPreQueueEnable?.applyValue({ args0 -> args0 }))
            .sessionDuration(sessionDuration?.applyValue({ args0 -> args0 }))
            .siteId(siteId?.applyValue({ args0 -> args0 }))
            .startTime(startTime?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .totalActiveUsers(totalActiveUsers?.applyValue({ args0 -> args0 }))
            .waitingRoomEventName(waitingRoomEventName?.applyValue({ args0 -> args0 }))
            .waitingRoomId(waitingRoomId?.applyValue({ args0 -> args0 }))
            .waitingRoomType(waitingRoomType?.applyValue({ args0 -> args0 }))
            .build()
}
