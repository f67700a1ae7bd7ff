package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class WaitingRoomEventArgsBuilder internal constructor() {
    /**
     * Every field starts as null, and a field never set stays null when passed to build; only the
     * setters below change it.
     */
    private var customPageHtml: Output<String>? = null

    private var description: Output<String>? = null

    /**
     * Kept as a string, not a boolean, so callers pass the text form of the flag.
     */
    private var disableSessionRenewalEnable: Output<String>? = null

    private var endTime: Output<String>? = null

    private var jsonResponseEnable: Output<String>? = null

    private var language: Output<String>? = null

    /**
     * Kept as a string although it is a count; a caller passes "200", not 200.
     */
    private var newUsersPerMinute: Output<String>? = null

    private var preQueueEnable: Output<String>? = null

    private var preQueueStartTime: Output<String>? = null

    private var queuingMethod: Output<String>? = null

    private var queuingStatusCode: Output<String>? = null

    private var randomPreQueueEnable: Output<String>? = null

    private var sessionDuration: Output<String>? = null

    /**
     * The only non-string field in this builder; it holds an Int.
     */
    private var siteId: Output<Int>? = null

    private var startTime: Output<String>? = null

    private var status: Output<String>? = null

    private var totalActiveUsers: Output<String>? = null

    private var waitingRoomEventName: Output<String>? = null

    private var waitingRoomId: Output<String>? = null

    private var waitingRoomType: Output<String>? = null

    /**
     * @param value The custom page HTML.
     */
    suspend fun customPageHtml(`value`: Output<String>) {
        // Each Output overload takes the value as given, so it can depend on other resources'
        // outputs; a later call to either overload for the same field replaces the earlier value.
        this.customPageHtml = value
    }

    /**
     * @param value The description of the event.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Whether to disable session renewal.
     */
    suspend fun disableSessionRenewalEnable(`value`: Output<String>) {
        this.disableSessionRenewalEnable = value
    }

    /**
     * @param value The end time of the event.
     */
    suspend fun endTime(`value`: Output<String>) {
        this.endTime = value
    }

    /**
     * @param value Whether to enable Json responses.
     */
    suspend fun jsonResponseEnable(`value`: Output<String>) {
        this.jsonResponseEnable = value
    }

    /**
     * @param value The language.
     */
    suspend fun language(`value`: Output<String>) {
        this.language = value
    }

    /**
     * @param value The number of new visitors per minute to whom access is allowed.
     */
    suspend fun newUsersPerMinute(`value`: Output<String>) {
        this.newUsersPerMinute = value
    }

    /**
     * @param value Whether to enable the pre-queueing function.
     */
    suspend fun preQueueEnable(`value`: Output<String>) {
        this.preQueueEnable = value
    }

    /**
     * @param value The pre-queueing start time.
     */
    suspend fun preQueueStartTime(`value`: Output<String>) {
        this.preQueueStartTime = value
    }

    /**
     * @param value The queuing method.
     */
    suspend fun queuingMethod(`value`: Output<String>) {
        this.queuingMethod = value
    }

    /**
     * @param value The waiting room status code.
     */
    suspend fun queuingStatusCode(`value`: Output<String>) {
        this.queuingStatusCode = value
    }

    /**
     * @param value Whether to enable the pre-queueing function randomly.
     */
    suspend fun randomPreQueueEnable(`value`: Output<String>) {
        this.randomPreQueueEnable = value
    }

    /**
     * @param value The session duration.
     */
    suspend fun sessionDuration(`value`: Output<String>) {
        this.sessionDuration = value
    }

    /**
     * @param value The website ID.
     */
    suspend fun siteId(`value`: Output<Int>) {
        this.siteId = value
    }

    /**
     * @param value The start time.
     */
    suspend fun startTime(`value`: Output<String>) {
        this.startTime = value
    }

    /**
     * @param value The status of the event.
     */
    suspend fun status(`value`: Output<String>) {
        this.status = value
    }

    /**
     * @param value The maximum number of concurrent visitors.
     */
    suspend fun totalActiveUsers(`value`: Output<String>) {
        this.totalActiveUsers = value
    }

    /**
     * @param value The name of the event.
     */
    suspend fun waitingRoomEventName(`value`: Output<String>) {
        this.waitingRoomEventName = value
    }

    /**
     * @param value The waiting room ID.
     */
    suspend fun waitingRoomId(`value`: Output<String>) {
        this.waitingRoomId = value
    }

    /**
     * @param value The waiting room type.
     */
    suspend fun waitingRoomType(`value`: Output<String>) {
        this.waitingRoomType = value
    }

    /**
     * @param value The custom page HTML.
     */
    suspend fun customPageHtml(`value`: String?) {
        // A null argument clears the field back to null instead of wrapping null, so calling this
        // with null undoes an earlier set.
        this.customPageHtml = value?.let { Output.of(it) }
    }

    /**
     * @param value The description of the event.
     */
    suspend fun description(`value`: String?) {
        this.description = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to disable session renewal.
     */
    suspend fun disableSessionRenewalEnable(`value`: String?) {
        this.disableSessionRenewalEnable = value?.let { Output.of(it) }
    }

    /**
     * @param value The end time of the event.
     */
    suspend fun endTime(`value`: String?) {
        this.endTime = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to enable Json responses.
     */
    suspend fun jsonResponseEnable(`value`: String?) {
        this.jsonResponseEnable = value?.let { Output.of(it) }
    }

    /**
     * @param value The language.
     */
    suspend fun language(`value`: String?) {
        this.language = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of new visitors per minute to whom access is allowed.
     */
    suspend fun newUsersPerMinute(`value`: String?) {
        this.newUsersPerMinute = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to enable the pre-queueing function.
     */
    suspend fun preQueueEnable(`value`: String?) {
        this.preQueueEnable = value?.let { Output.of(it) }
    }

    /**
     * @param value The pre-queueing start time.
     */
    suspend fun preQueueStartTime(`value`: String?) {
        this.preQueueStartTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The queuing method.
     */
    suspend fun queuingMethod(`value`: String?) {
        this.queuingMethod = value?.let { Output.of(it) }
    }

    /**
     * @param value The waiting room status code.
     */
    suspend fun queuingStatusCode(`value`: String?) {
        this.queuingStatusCode = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to enable the pre-queueing function randomly.
     */
    suspend fun randomPreQueueEnable(`value`: String?) {
        this.randomPreQueueEnable = value?.let { Output.of(it) }
    }

    /**
     * @param value The session duration.
     */
    suspend fun sessionDuration(`value`: String?) {
        this.sessionDuration = value?.let { Output.of(it) }
    }

    /**
     * @param value The website ID.
     */
    suspend fun siteId(`value`: Int?) {
        // Same rule as the string overloads: a null Int leaves siteId unset rather than holding an
        // Output of null.
        this.siteId = value?.let { Output.of(it) }
    }

    /**
     * @param value The start time.
     */
    suspend fun startTime(`value`: String?) {
        this.startTime = value?.let { Output.of(it) }
    }

    /**
     * @param value The status of the event.
     */
    suspend fun status(`value`: String?) {
        this.status = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum number of concurrent visitors.
     */
    suspend fun totalActiveUsers(`value`: String?) {
        this.totalActiveUsers = value?.let { Output.of(it) }
    }

    /**
     * @param value The name of the event.
     */
    suspend fun waitingRoomEventName(`value`: String?) {
        this.waitingRoomEventName = value?.let { Output.of(it) }
    }

    /**
     * @param value The waiting room ID.
     */
    suspend fun waitingRoomId(`value`: String?) {
        this.waitingRoomId = value?.let { Output.of(it) }
    }

    /**
     * @param value The waiting room type.
     */
    suspend fun waitingRoomType(`value`: String?) {
        this.waitingRoomType = value?.let { Output.of(it) }
    }

    /**
     * Internal so that only code in this module can finish the builder; every field is passed
     * through as it stands, null included, with no check that any field was set.
     */
    internal fun build(): WaitingRoomEventArgs = WaitingRoomEventArgs(
        customPageHtml = customPageHtml,
        description = description,
        disableSessionRenewalEnable = disableSessionRenewalEnable,
        endTime = endTime,
        jsonResponseEnable = jsonResponseEnable,
        language = language,
        newUsersPerMinute = newUsersPerMinute,
        preQueueEnable = preQueueEnable,
        preQueueStartTime = preQueueStartTime,
        queuingMethod = queuingMethod,
        queuingStatusCode = queuingStatusCode,
        randomPreQueueEnable = randomPreQueueEnable,
        sessionDuration = sessionDuration,
        siteId = siteId,
        startTime = startTime,
        status = status,
        totalActiveUsers = totalActiveUsers,
        waitingRoomEventName = waitingRoomEventName,
        waitingRoomId = waitingRoomId,
        waitingRoomType = waitingRoomType,
    )
}
