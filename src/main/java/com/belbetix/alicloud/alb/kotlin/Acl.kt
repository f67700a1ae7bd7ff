/*
 * Exposes an ALB ACL resource to Kotlin by wrapping its Java counterpart. Each property reads the
 * matching Java output whenever it is accessed and converts the value to a Kotlin type. The two
 * acl functions create the resource through AclResourceBuilder after setting its name.
 */
package com.belbetix.alicloud.alb.kotlin

import com.belbetix.alicloud.alb.kotlin.outputs.AclAclEntry
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an ALB Acl resource.
 */
public class Acl internal constructor(
    override val javaResource: com.belbetix.alicloud.alb.Acl,
) : KotlinCustomResource(javaResource, AclMapper) {
    /**
     * Each Java entry is converted with AclAclEntry.toKotlin, and the list keeps its order.
     */
    public val aclEntries: Output<List<AclAclEntry>>
        get() = javaResource.aclEntries().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AclAclEntry.toKotlin(args0) }) })
        })

    public val aclName: Output<String>
        get() = javaResource.aclName().applyValue({ args0 -> args0 })

    /**
     * An empty Java optional resolves to null inside the Output.
     */
    public val dryRun: Output<Boolean>?
        get() = javaResource.dryRun().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    /**
     * Java map entries are rebuilt as Kotlin pairs and collected into a map, and an absent map
     * resolves to null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })
}

/**
 * Builder for [Acl].
 */
public suspend fun acl(name: String, block: suspend AclResourceBuilder.() -> Unit): Acl {
    val builder = AclResourceBuilder()
    builder.name(name)
    // The block configures the builder after the name is set and before build runs.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Acl].
 */
public fun acl(name: String): Acl {
    // This works like the suspending overload but takes no configuration block.
    val builder = AclResourceBuilder()
    builder.name(name)
    return builder.build()
}
