package com.belbetix.alicloud.live.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects Caster arguments one setter at a time; each property stays null until a setter assigns
 * it, and build() passes every one through unchanged, so an unset property reaches CasterArgs as
 * null rather than as a default value.
 */
@BelbetixTagMarker
public class CasterArgsBuilder() {
    /**
     * Holds a JSON string as given; nothing in this builder parses or checks it, so a malformed
     * value only surfaces once the string is used later.
     */
    private var autoSwitchUrgentConfig: Output<String>? = null

    private var autoSwitchUrgentOn: Output<Boolean>? = null

    private var callbackUrl: Output<String>? = null

    private var casterName: Output<String>? = null

    /**
     * Double, not Int, so fractional delays such as 1.5 are kept as written.
     */
    private var delay: Output<Double>? = null

    private var domainName: Output<String>? = null

    private var normType: Output<Int>? = null

    private var paymentType: Output<String>? = null

    private var programEffect: Output<Int>? = null

    private var programName: Output<String>? = null

    private var recordConfig: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var resourceType: Output<String>? = null

    private var sideOutputUrl: Output<String>? = null

    private var sideOutputUrlList: Output<String>? = null

    private var syncGroupsConfig: Output<String>? = null

    /**
     * Set by three tags overloads; whichever runs last wins, since each one replaces the whole map
     * instead of merging keys.
     */
    private var tags: Output<Map<String, String>>? = null

    private var transcodeConfig: Output<String>? = null

    private var urgentImageId: Output<String>? = null

    private var urgentImageUrl: Output<String>? = null

    private var urgentLiveStreamUrl: Output<String>? = null

    private var urgentMaterialId: Output<String>? = null

    /**
     * @param value The configuration of automatic cut-in to emergency programs. The value is a json string containing the following fields:
     * * second: the duration of playback, in seconds.
     * * offlineCheck: checks whether you are offline, if true, it checks, false, without it.
     * * threshold: the threshold for the number of offline times, if unlimited, fill in -1.
     */
    public suspend fun autoSwitchUrgentConfig(`value`: Output<String>) {
        // Later calls overwrite earlier ones; the last value passed to either
        // autoSwitchUrgentConfig overload is the one build() uses.
        this.autoSwitchUrgentConfig = value
    }

    /**
     * @param value Enabled automatic drop-in for the emergency program. Default value: false.
     */
    public suspend fun autoSwitchUrgentOn(`value`: Output<Boolean>) {
        this.autoSwitchUrgentOn = value
    }

    /**
     * @param value Guide playback callback URL.
     */
    public suspend fun callbackUrl(`value`: Output<String>) {
        this.callbackUrl = value
    }

    /**
     * @param value The name of the terminal.
     */
    public suspend fun casterName(`value`: Output<String>) {
        this.casterName = value
    }

    /**
     * @param value The delay between cuts to slide screen.
     */
    public suspend fun delay(`value`: Output<Double>) {
        this.delay = value
    }

    /**
     * @param value Stream address.
     */
    public suspend fun domainName(`value`: Output<String>) {
        this.domainName = value
    }

    /**
     * @param value Specifies how the program is combined. Valid values:
     */
    public suspend fun normType(`value`: Output<Int>) {
        this.normType = value
    }

    /**
     * @param value Payment type. Default value: PayAsYouGo.
     * * **PayAsYouGo**: pay-as-you-go
     * * **Subscription**: Subscription
     */
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value Create a guided program type.
     */
    public suspend fun programEffect(`value`: Output<Int>) {
        this.programEffect = value
    }

    /**
     * @param value The name of the program.
     */
    public suspend fun programName(`value`: Output<String>) {
        this.programName = value
    }

    /**
     * @param value Live guide broadcast hosting configuration. It is a json string that contains the following fields:
     * * url: the target hosting stream RTMP address.
     * * fileName: the address to which the archive is hosted.
     * * async: the synchronous hosting should be turned on. If the live guide is under poor network conditions, the relay task will be terminated if set to false.
     * * rewrite: whether to override the task. When it automatically switches on and off the emergency program, it can only take true.
     * When the value of the TaskVersion parameter is 1.0, this parameter has a value of false by default.
     * * mute: if there is only online synchronization without relaying, set the parameter OnlyForSync to true, the default value is false.
     * * mixAudio: whether to start mixing, the default value is false.
     * * partialKeep: whether to keep partial hosting, false means no retention, this parameter value is true by default.
     * * prevCheck: whether to check, the default value is false. Token and Exp must be passed in at the same time when checking.
     * * token: used to verify that the URL in the request is the same as the URL in the token, default is false, no need to pass.
     * * exp: valido of the token.
     * * txTime: end time of the recording. When the target automatically records a file, if you need to automatically segment the time by a certain time, you can control the segment time of the file by its end time and its duration.
     * * duration: duration of the recording. The format requirement for configuring TxTime and Duration is yyyyMMddHHmmss. The first four digits represent the year, the last six digits represent the second time, and the time is GMT 8.
     * * file: the file that needs to be mixed. Arrays may or may not be filled in. If null is set to Go.
     * > This parameter is required only for older version guide broadcasting.
     */
    public suspend fun recordConfig(`value`: Output<String>) {
        this.recordConfig = value
    }

    /**
     * @param value The ID of the resource group.
     */
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value The resource type.
     * An encoder must have at least one output resource.
     * * **push**: Live Plug-flowing output, which uses RTMP protocol.
     * * **record**: Live stream hosting output. You can host the live stream to OSS.
     * * **edge**: Output to CDN. The channel must support the HLS protocol.
     * * **cdn**: Output to CDN. By using this resource type and manually correspondsing CDN hosting instances, you can support multiple tracks of streaming hosting to CDN.
     */
    public suspend fun resourceType(`value`: Output<String>) {
        this.resourceType = value
    }

    /**
     * @param value Protection address.
     */
    public suspend fun sideOutputUrl(`value`: Output<String>) {
        this.sideOutputUrl = value
    }

    /**
     * @param value Protect the address list.
     */
    public suspend fun sideOutputUrlList(`value`: Output<String>) {
        this.sideOutputUrlList = value
    }

    /**
     * @param value Synchronous hosting configuration. It is a json string that contains the following field arrays:
     * * domainName: the target hosting stream domain name, and the playback domain name to which the RTMP address points.
     * * appName: the synchronous application. The app under app/stream, defaulting to live.
     * * streamName: stream streaming name, the stream portion under app/stream, the default is the encoded stream name.
     */
    public suspend fun syncGroupsConfig(`value`: Output<String>) {
        this.syncGroupsConfig = value
    }

    /**
     * @param value map of tags.
     */
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param values map of tags.
     */
    public fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("a" to "1", "a" to "2") stores a =
        // 2.
        val toBeMapped = values.toMap()
        // Not suspend, unlike the other setters, so it can be called outside a coroutine; calling
        // it with no pairs stores an empty map, not null.
        this.tags = Output.of(toBeMapped)
    }

    /**
     * @param value Configuration. Response parameters
     */
    public suspend fun transcodeConfig(`value`: Output<String>) {
        this.transcodeConfig = value
    }

    /**
     * @param value Urgent image ID.
     */
    public suspend fun urgentImageId(`value`: Output<String>) {
        this.urgentImageId = value
    }

    /**
     * @param value Urgent about image URL.
     */
    public suspend fun urgentImageUrl(`value`: Output<String>) {
        this.urgentImageUrl = value
    }

    /**
     * @param value The emergency release address.
     */
    public suspend fun urgentLiveStreamUrl(`value`: Output<String>) {
        this.urgentLiveStreamUrl = value
    }

    /**
     * @param value The emergency program ID.
     */
    public suspend fun urgentMaterialId(`value`: Output<String>) {
        this.urgentMaterialId = value
    }

    /**
     * @param value The configuration of automatic cut-in to emergency programs. The value is a json string containing the following fields:
     * * second: the duration of playback, in seconds.
     * * offlineCheck: checks whether you are offline, if true, it checks, false, without it.
     * * threshold: the threshold for the number of offline times, if unlimited, fill in -1.
     */
    public suspend fun autoSwitchUrgentConfig(`value`: String?) {
        val toBeMapped = value
        // A null argument yields a null Output, which clears any value set earlier instead of
        // leaving it in place.
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Same last-write-wins rule as the Output overload: passing null here undoes an earlier
        // call.
        this.autoSwitchUrgentConfig = mapped
    }

    /**
     * @param value Enabled automatic drop-in for the emergency program. Default value: false.
     */
    public suspend fun autoSwitchUrgentOn(`value`: Boolean?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Only a non-null Boolean is wrapped; null clears the property, so build() passes null
        // instead of false.
        this.autoSwitchUrgentOn = mapped
    }

    /**
     * @param value Guide playback callback URL.
     */
    public suspend fun callbackUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.callbackUrl = mapped
    }

    /**
     * @param value The name of the terminal.
     */
    public suspend fun casterName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.casterName = mapped
    }

    /**
     * @param value The delay between cuts to slide screen.
     */
    public suspend fun delay(`value`: Double?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // A null delay clears the property; 0.0 is a real value and is wrapped like any other.
        this.delay = mapped
    }

    /**
     * @param value Stream address.
     */
    public suspend fun domainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainName = mapped
    }

    /**
     * @param value Specifies how the program is combined. Valid values:
     */
    public suspend fun normType(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // Zero is wrapped as a real value; only null leaves normType unset.
        this.normType = mapped
    }

    /**
     * @param value Payment type. Default value: PayAsYouGo.
     * * **PayAsYouGo**: pay-as-you-go
     * * **Subscription**: Subscription
     */
    public suspend fun paymentType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.paymentType = mapped
    }

    /**
     * @param value Create a guided program type.
     */
    public suspend fun programEffect(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.programEffect = mapped
    }

    /**
     * @param value The name of the program.
     */
    public suspend fun programName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.programName = mapped
    }

    /**
     * @param value Live guide broadcast hosting configuration. It is a json string that contains the following fields:
     * * url: the target hosting stream RTMP address.
     * * fileName: the address to which the archive is hosted.
     * * async: the synchronous hosting should be turned on. If the live guide is under poor network conditions, the relay task will be terminated if set to false.
     * * rewrite: whether to override the task. When it automatically switches on and off the emergency program, it can only take true.
     * When the value of the TaskVersion parameter is 1.0, this parameter has a value of false by default.
     * * mute: if there is only online synchronization without relaying, set the parameter OnlyForSync to true, the default value is false.
     * * mixAudio: whether to start mixing, the default value is false.
     * * partialKeep: whether to keep partial hosting, false means no retention, this parameter value is true by default.
     * * prevCheck: whether to check, the default value is false. Token and Exp must be passed in at the same time when checking.
     * * token: used to verify that the URL in the request is the same as the URL in the token, default is false, no need to pass.
     * * exp: valido of the token.
     * * txTime: end time of the recording. When the target automatically records a file, if you need to automatically segment the time by a certain time, you can control the segment time of the file by its end time and its duration.
     * * duration: duration of the recording. The format requirement for configuring TxTime and Duration is yyyyMMddHHmmss. The first four digits represent the year, the last six digits represent the second time, and the time is GMT 8.
     * * file: the file that needs to be mixed. Arrays may or may not be filled in. If null is set to Go.
     * > This parameter is required only for older version guide broadcasting.
     */
    public suspend fun recordConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // The string is wrapped without any check; an empty string is still passed on as a value.
        this.recordConfig = mapped
    }

    /**
     * @param value The ID of the resource group.
     */
    public suspend fun resourceGroupId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupId = mapped
    }

    /**
     * @param value The resource type.
     * An encoder must have at least one output resource.
     * * **push**: Live Plug-flowing output, which uses RTMP protocol.
     * * **record**: Live stream hosting output. You can host the live stream to OSS.
     * * **edge**: Output to CDN. The channel must support the HLS protocol.
     * * **cdn**: Output to CDN. By using this resource type and manually correspondsing CDN hosting instances, you can support multiple tracks of streaming hosting to CDN.
     */
    public suspend fun resourceType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceType = mapped
    }

    /**
     * @param value Protection address.
     */
    public suspend fun sideOutputUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sideOutputUrl = mapped
    }

    /**
     * @param value Protect the address list.
     */
    public suspend fun sideOutputUrlList(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.sideOutputUrlList = mapped
    }

    /**
     * @param value Synchronous hosting configuration. It is a json string that contains the following field arrays:
     * * domainName: the target hosting stream domain name, and the playback domain name to which the RTMP address points.
     * * appName: the synchronous application. The app under app/stream, defaulting to live.
     * * streamName: stream streaming name, the stream portion under app/stream, the default is the encoded stream name.
     */
    public suspend fun syncGroupsConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.syncGroupsConfig = mapped
    }

    /**
     * @param value map of tags.
     */
    public suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        // A null map clears tags; an empty map is wrapped and kept as an empty map, which differs
        // from null in build().
        this.tags = mapped
    }

    /**
     * @param value Configuration. Response parameters
     */
    public suspend fun transcodeConfig(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.transcodeConfig = mapped
    }

    /**
     * @param value Urgent image ID.
     */
    public suspend fun urgentImageId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.urgentImageId = mapped
    }

    /**
     * @param value Urgent about image URL.
     */
    public suspend fun urgentImageUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.urgentImageUrl = mapped
    }

    /**
     * @param value The emergency release address.
     */
    public suspend fun urgentLiveStreamUrl(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.urgentLiveStreamUrl = mapped
    }

    /**
     * @param value The emergency program ID.
     */
    public suspend fun urgentMaterialId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.urgentMaterialId = mapped
    }

    /**
     * Internal so that only code in this module turns the builder into CasterArgs; it reads the
     * current fields and can be called again after more setter calls.
     */
    internal fun build(): CasterArgs = CasterArgs(
        autoSwitchUrgentConfig = autoSwitchUrgentConfig,
        autoSwitchUrgentOn = autoSwitchUrgentOn,
        callbackUrl = callbackUrl,
        casterName = casterName,
        delay = delay,
        domainName = domainName,
        normType = normType,
        paymentType = paymentType,
        programEffect = programEffect,
        programName = programName,
        recordConfig = recordConfig,
        resourceGroupId = resourceGroupId,
        resourceType = resourceType,
        sideOutputUrl = sideOutputUrl,
        sideOutputUrlList = sideOutputUrlList,
        syncGroupsConfig = syncGroupsConfig,
        tags = tags,
        transcodeConfig = transcodeConfig,
        urgentImageId = urgentImageId,
        urgentImageUrl = urgentImageUrl,
        urgentLiveStreamUrl = urgentLiveStreamUrl,
        urgentMaterialId = urgentMaterialId,
    )
}
