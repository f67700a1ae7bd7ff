package com.belbetix.alicloud.ga.kotlin

import com.belbetix.alicloud.ga.kotlin.outputs.AclAclEntry
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * A Global Accelerator access control list.
 */
public class Acl internal constructor(
    override val javaResource: com.belbetix.alicloud.ga.Acl,
) : KotlinCustomResource(javaResource, AclMapper) {
    public val aclEntries: Output<List<AclAclEntry>>?
        get() = javaResource.aclEntries().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> AclAclEntry.toKotlin(args0) }) }).orElse(null)
        })

    public val aclName: Output<String>?
        get() = javaResource.aclName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val addressIpVersion: Output<String>
        get() = javaResource.addressIpVersion().applyValue({ args0 -> args0 })
}

/**
 * Builder for [Acl].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Acl].
 */
public suspend fun acl(name: String, block: suspend AclResourceBuilder.() -> Unit): Acl {
    val builder = AclResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so a call to name() inside it overrides the name
    // passed here.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Acl].
 * @param name The _unique_ name of the resulting resource.
 */
public fun acl(name: String): Acl {
    // Args and options keep their defaults, an empty AclArgs and empty CustomResourceOptions.
    val builder = AclResourceBuilder()
    builder.name(name)
    return builder.build()
}
