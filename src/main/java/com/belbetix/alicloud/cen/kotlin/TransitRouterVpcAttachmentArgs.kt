/*
 * Carries the optional inputs for a transit router VPC attachment as Kotlin values and turns them
 * into the matching Java args object through toJava. Each property is a nullable Output, and
 * toJava hands every one to the Java builder, so a property left unset reaches the builder as
 * null. Plain values pass through unchanged. The two string maps are rebuilt entry by entry, and
 * zone mappings are converted element by element through their own toJava.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.alicloud.cen.kotlin.inputs.TransitRouterVpcAttachmentZoneMappingArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so an instance built with no arguments is valid and sets
 * nothing. The resource builder above starts from exactly such an empty instance.
 */
public data class TransitRouterVpcAttachmentArgs(
    public val autoPublishRouteEnabled: Output<Boolean>? = null,
    public val cenId: Output<String>? = null,
    public val dryRun: Output<Boolean>? = null,
    public val forceDelete: Output<Boolean>? = null,
    public val paymentType: Output<String>? = null,
    public val resourceType: Output<String>? = null,
    public val routeTableAssociationEnabled: Output<Boolean>? = null,
    public val routeTablePropagationEnabled: Output<Boolean>? = null,
    public val tags: Output<Map<String, String>>? = null,
    public val transitRouterAttachmentDescription: Output<String>? = null,
    public val transitRouterAttachmentName: Output<String>? = null,
    public val transitRouterId: Output<String>? = null,
    public val transitRouterVpcAttachmentName: Output<String>? = null,
    public val transitRouterVpcAttachmentOptions: Output<Map<String, String>>? = null,
    public val vpcId: Output<String>? = null,
    public val vpcOwnerId: Output<Int>? = null,
    public val zoneMappings: Output<List<TransitRouterVpcAttachmentZoneMappingArgs>>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cen.TransitRouterVpcAttachmentArgs> {
    /**
     * The safe call keeps an unset property null, while a set one is mapped inside applyValue once
     * its value resolves. For tags, a resolved map of env to prod is split into entries, each
     * entry becomes the pair env to prod, and toMap gives back a one-entry map. zoneMappings
     * becomes a list of Java zone mapping args in the same order.
     */
    override fun toJava(): com.belbetix.alicloud.cen.TransitRouterVpcAttachmentArgs =
        com.belbetix.alicloud.cen.TransitRouterVpcAttachmentArgs.builder()
            .autoPublishRouteEnabled(autoPublishRouteEnabled?.applyValue({ args0 -> args0 }))
            .cenId(cenId?.applyValue({ args0 -> args0 }))
            .dryRun(dryRun?.applyValue({ args0 -> args0 }))
            .forceDelete(forceDelete?.applyValue({ args0 -> args0 }))
            .paymentType(paymentType?.applyValue({ args0 -> args0 }))
            .resourceType(resourceType?.applyValue({ args0 -> args0 }))
            .routeTableAssociationEnabled(routeTableAssociationEnabled?.applyValue({ args0 -> args0 }))
            .routeTablePropagationEnabled(routeTablePropagationEnabled?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .transitRouterAttachmentDescription(transitRouterAttachmentDescription?.applyValue({ args0 -> args0 }))
            .transitRouterAttachmentName(transitRouterAttachmentName?.applyValue({ args0 -> args0 }))
            .transitRouterId(transitRouterId?.applyValue({ args0 -> args0 }))
            .transitRouterVpcAttachmentName(transitRouterVpcAttachmentName?.applyValue({ args0 -> args0 }))
            .transitRouterVpcAttachmentOptions(
                transitRouterVpcAttachmentOptions?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
                }),
            )
            .vpcId(vpcId?.applyValue({ args0 -> args0 }))
            .vpcOwnerId(vpcOwnerId?.applyValue({ args0 -> args0 }))
            .zoneMappings(
                zoneMappings?.applyValue({ args0 ->
                    args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) })
                }),
            ).build()
}
