/*
 * Exposes a CEN transit router VPC attachment to Kotlin by wrapping the Java resource. Every
 * property getter reads the matching Java Output on each access and maps its value: Optional
 * values become null when empty, Java maps become Kotlin maps, and zone mappings are converted to
 * the Kotlin output type. The two functions at the end create the resource through
 * TransitRouterVpcAttachmentResourceBuilder, setting the name before running any block.
 */
package com.belbetix.alicloud.cen.kotlin

import com.belbetix.alicloud.cen.kotlin.outputs.TransitRouterVpcAttachmentZoneMapping
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Cen Transit Router Vpc Attachment resource.
 */
public class TransitRouterVpcAttachment internal constructor(
    override val javaResource: com.belbetix.alicloud.cen.TransitRouterVpcAttachment,
) : KotlinCustomResource(javaResource, TransitRouterVpcAttachmentMapper) {
    /**
     * A required output, so the value is passed through with no Optional unwrapping.
     */
    public val autoPublishRouteEnabled: Output<Boolean>
        get() = javaResource.autoPublishRouteEnabled().applyValue({ args0 -> args0 })

    /**
     * The Java value is an Optional; an empty one becomes a null value inside the Output.
     */
    public val cenId: Output<String>?
        get() = javaResource.cenId().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val forceDelete: Output<Boolean>?
        get() = javaResource.forceDelete().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val paymentType: Output<String>
        get() = javaResource.paymentType().applyValue({ args0 -> args0 })

    public val resourceType: Output<String>?
        get() = javaResource.resourceType().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val routeTableAssociationEnabled: Output<Boolean>?
        get() = javaResource.routeTableAssociationEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val routeTablePropagationEnabled: Output<Boolean>?
        get() = javaResource.routeTablePropagationEnabled().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * When tags are present, each entry becomes a key-to-value pair collected into a new map with
     * toMap; when the Optional is empty, the value is null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    public val transitRouterAttachmentDescription: Output<String>?
        get() = javaResource.transitRouterAttachmentDescription().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    public val transitRouterAttachmentName: Output<String>
        get() = javaResource.transitRouterAttachmentName().applyValue({ args0 -> args0 })

    public val transitRouterId: Output<String>
        get() = javaResource.transitRouterId().applyValue({ args0 -> args0 })

    public val transitRouterVpcAttachmentName: Output<String>
        get() = javaResource.transitRouterVpcAttachmentName().applyValue({ args0 -> args0 })

    /**
     * Not Optional, so this map is always converted; an empty Java map gives an empty Kotlin map.
     */
    public val transitRouterVpcAttachmentOptions: Output<Map<String, String>>
        get() = javaResource.transitRouterVpcAttachmentOptions().applyValue({ args0 ->
            args0.map({ args0 -> args0.key.to(args0.value) }).toMap()
        })

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue({ args0 -> args0 })

    public val vpcOwnerId: Output<Int>
        get() = javaResource.vpcOwnerId().applyValue({ args0 -> args0 })

    /**
     * Each zone mapping is converted with TransitRouterVpcAttachmentZoneMapping.toKotlin, keeping
     * list order.
     */
    public val zoneMappings: Output<List<TransitRouterVpcAttachmentZoneMapping>>
        get() = javaResource.zoneMappings().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> TransitRouterVpcAttachmentZoneMapping.toKotlin(args0) }) })
        })
}

public suspend fun transitRouterVpcAttachment(
    name: String,
    block: suspend TransitRouterVpcAttachmentResourceBuilder.() -> Unit,
): TransitRouterVpcAttachment {
    val builder = TransitRouterVpcAttachmentResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may replace the name before build.
    block(builder)
    return builder.build()
}

/**
 * No block runs, so only the name is set before build.
 */
public fun transitRouterVpcAttachment(name: String): TransitRouterVpcAttachment {
    val builder = TransitRouterVpcAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
