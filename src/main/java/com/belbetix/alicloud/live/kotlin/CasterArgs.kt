/*
 * Arguments for a caster, all twenty-two fields optional Outputs defaulting to null.
 * CasterResourceBuilder starts from an empty CasterArgs, replaces it with the result of
 * CasterArgsBuilder when args is called, and calls toJava on it when the resource is built.
 */
package com.belbetix.alicloud.live.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Because no field is required, CasterArgs() is a valid empty value, which is what the resource
 * builder holds until args is called. sideOutputUrlList is a single string Output, not a list, and
 * tags is the only map-valued field.
 */
public data class CasterArgs(
    public val autoSwitchUrgentConfig: Output<String>? = null,
    public val autoSwitchUrgentOn: Output<Boolean>? = null,
    public val callbackUrl: Output<String>? = null,
    public val casterName: Output<String>? = null,
    public val delay: Output<Double>? = null,
    public val domainName: Output<String>? = null,
    public val normType: Output<Int>? = null,
    public val paymentType: Output<String>? = null,
    public val programEffect: Output<Int>? = null,
    public val programName: Output<String>? = null,
    public val recordConfig: Output<String>? = null,
    public val resourceGroupId: Output<String>? = null,
    public val resourceType: Output<String>? = null,
    public val sideOutputUrl: Output<String>? = null,
    public val sideOutputUrlList: Output<String>? = null,
    public val syncGroupsConfig: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val transcodeConfig: Output<String>? = null,
    public val urgentImageId: Output<String>? = null,
    public val urgentImageUrl: Output<String>? = null,
    public val urgentLiveStreamUrl: Output<String>? = null,
    public val urgentMaterialId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.live.CasterArgs> {
    /**
     * Every field uses ?., so an unset field skips applyValue and its setter receives null. All
     * fields but tags use an identity lambda; tags rebuilds the map from key-value pairs inside
     * the Output, e.g. {"env":"prod"} becomes ("env","prod") and then a new map {"env":"prod"},
     * keeping the entries' order.
     */
    override fun toJava(): com.belbetix.alicloud.live.CasterArgs = com.belbetix.alicloud.live.CasterArgs.builder()
        .autoSwitchUrgentConfig(autoSwitchUrgentConfig?.applyValue({ args0 -> args0 }))
        .autoSwitchUrgentOn(autoSwitchUrgentOn?.applyValue({ args0 -> args0 }))
        .callbackUrl(callbackUrl?.applyValue({ args0 -> args0 }))
        .casterName(casterName?.applyValue({ args0 -> args0 }))
        .delay(delay?.applyValue({ args0 -> args0 }))
        .domainName(domainName?.applyValue({ args0 -> args0 }))
        .normType(normType?.applyValue({ args0 -> args0 }))
        .paymentType(paymentType?.applyValue({ args0 -> args0 }))
        .programEffect(programEffect?.applyValue({ args0 -> args0 }))
        .programName(programName?.applyValue({ args0 -> args0 }))
        .recordConfig(recordConfig?.applyValue({ args0 -> args0 }))
        .resourceGroupId(resourceGroupId?.applyValue({ args0 -> args0 }))
        .resourceType(resourceType?.applyValue({ args0 -> args0 }))
        .sideOutputUrl(sideOutputUrl?.applyValue({ args0 -> args0 }))
        .sideOutputUrlList(sideOutputUrlList?.applyValue({ args0 -> args0 }))
        .syncGroupsConfig(syncGroupsConfig?.applyValue({ args0 -> args0 }))
        .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
        .transcodeConfig(transcodeConfig?.applyValue({ args0 -> args0 }))
        .urgentImageId(urgentImageId?.applyValue({ args0 -> args0 }))
        .urgentImageUrl(urgentImageUrl?.applyValue({ args0 -> args0 }))
        .urgentLiveStreamUrl(urgentLiveStreamUrl?.applyValue({ args0 -> args0 }))
        .urgentMaterialId(urgentMaterialId?.applyValue({ args0 -> args0 }))
        .build()
}
