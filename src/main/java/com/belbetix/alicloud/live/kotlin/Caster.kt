package com.belbetix.alicloud.live.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper that exposes the fields of a com.belbetix.alicloud.live.Caster as Kotlin-typed
 * Outputs. The constructor is internal, so callers outside this module cannot wrap an arbitrary
 * Java resource. Instances have to come through this module's own code, and CasterMapper is passed
 * to the base class. Getters hold no state; each one reads through to javaResource on every
 * access. Optional Java fields are unwrapped with map(...).orElse(null), so an unset field
 * resolves to null rather than to an empty value. createTime, normType, paymentType and
 * resourceGroupId are passed through unchanged because their Java getters return plain values. For
 * tags, the entries are copied pair by pair into a new Kotlin Map. Adding a field means following
 * one of these two patterns, depending on whether the Java getter wraps its value in an Optional.
 */
class Caster internal constructor(
    override val javaResource: com.belbetix.alicloud.live.Caster,
) : KotlinCustomResource(javaResource, CasterMapper) {
    /**
     * The configuration of the backup source during source switching.
     */
    public val autoSwitchUrgentConfig: Output<String>?
        get() = javaResource.autoSwitchUrgentConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * Automatic source switching is enabled and disabled. Valid values:
     * - true
     * - false
     */
    public val autoSwitchUrgentOn: Output<Boolean>?
        get() = javaResource.autoSwitchUrgentOn().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The callback URL.
     */
    public val callbackUrl: Output<String>?
        get() = javaResource.callbackUrl().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The name of the encoder.
     */
    public val casterName: Output<String>?
        get() = javaResource.casterName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The creation time.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })
    /**
     * The delay.
     */
    public val delay: Output<Double>?
        get() = javaResource.delay().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ingest domain of the encoder.
     */
    public val domainName: Output<String>?
        get() = javaResource.domainName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The type of the encoder.
     * Valid values:
     * - 0: a regular encoder. An upstream encoder can have multiple outputs. A regular encoder support normal source switching and recording.
     * - 1: a relay encoder. This type of encoder cannot transcode streams. You can use it on the downstream end. If the value of norm_type is 0, this type of encoder is an upstream relay encoder. If the value of norm_type is 1, this type of encoder is a downstream relay encoder.
     */
    public val normType: Output<Int>
        get() = javaResource.normType().applyValue({ args0 -> args0 })
    /**
     * The billing method.
     * Valid values:
     * - PayAsYouGo: Pay-As-You-Go
     * - Subscription: subscription
     */
    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })
    /**
     * The effect.
     */
    public val programEffect: Output<Int>?
        get() = javaResource.programEffect().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The program name.
     */
    public val programName: Output<String>?
        get() = javaResource.programName().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The configuration of recording.
     */
    public val recordConfig: Output<String>?
        get() = javaResource.recordConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ID of the resource group.
     */
    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })
    /**
     * Like the other optional fields, this getter maps an absent Java value to null. Here the
     * Output itself is always returned, and only the value inside it may be null. Each read builds
     * a fresh Output from javaResource, so the result should not be compared by identity.
     */
    public val resourceType: Output<String>?
        get() = javaResource.resourceType().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ingest URL of the backup source.
     */
    public val sideOutputUrl: Output<String>?
        get() = javaResource.sideOutputUrl().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ingest URL.
     */
    public val sideOutputUrlList: Output<String>?
        get() = javaResource.sideOutputUrlList().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The origin-level configuration of synchronization groups.
     */
    public val syncGroupsConfig: Output<String>?
        get() = javaResource.syncGroupsConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * Tag the resource.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.entries.map({ args0 ->
                    
                    args0.key.to(args0.value)
                }).toMap()
            }).orElse(null)
        })
    /**
     * The transcoding configuration.
     */
    public val transcodeConfig: Output<String>?
        get() = javaResource.transcodeConfig().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ID of the emergency material.
     */
    public val urgentImageId: Output<String>?
        get() = javaResource.urgentImageId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The URL of the emergency image.
     */
    public val urgentImageUrl: Output<String>?
        get() = javaResource.urgentImageUrl().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The URL of the emergency live stream.
     */
    public val urgentLiveStreamUrl: Output<String>?
        get() = javaResource.urgentLiveStreamUrl().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
    /**
     * The ID of the emergency material.
     */
    public val urgentMaterialId: Output<String>?
        get() = javaResource.urgentMaterialId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })
}

/**
 * Sets the name before running block, so block can read or replace it; the resource is built only
 * after block returns.
 */
public suspend fun caster(name: String, block: suspend CasterResourceBuilder.() -> Unit): Caster {
    val builder = CasterResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with nothing but the name, so every argument is left at whatever the builder holds by
 * default.
 */
public fun caster(name: String): Caster {
    val builder = CasterResourceBuilder()
    builder.name(name)
    return builder.build()
}
