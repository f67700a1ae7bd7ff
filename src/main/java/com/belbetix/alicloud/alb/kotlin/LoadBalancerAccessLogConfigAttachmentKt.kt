package com.belbetix.alicloud.alb.kotlin

/**
 * Builder for [LoadBalancerAccessLogConfigAttachment].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [LoadBalancerAccessLogConfigAttachment].
 */
public suspend fun loadBalancerAccessLogConfigAttachment(name: String,
        block: suspend LoadBalancerAccessLogConfigAttachmentResourceBuilder.() -> Unit): LoadBalancerAccessLogConfigAttachment =
    LoadBalancerAccessLogConfigAttachmentResourceBuilder().apply {
        // name is set before block runs, so a name call inside block overrides the name argument.
        name(name)
        block()
    }.build()

/**
 * Creates a [LoadBalancerAccessLogConfigAttachment] with the given name and default arguments.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun loadBalancerAccessLogConfigAttachment(name: String): LoadBalancerAccessLogConfigAttachment =
    LoadBalancerAccessLogConfigAttachmentResourceBuilder().apply {
        // args stays at its default, with every field null.
        name(name)
    }.build()
