/*
 * Exposes a Java DNS domain group resource to Kotlin as read-only Output properties, and offers
 * two domainGroup functions that create one through DomainGroupResourceBuilder. Each property
 * reads the matching accessor on javaResource and passes its value through applyValue unchanged.
 * DomainGroupMapper, given to the superclass, lets a generic Java resource be turned back into
 * this class.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

public class DomainGroup internal constructor(
    override val javaResource: com.belbetix.alicloud.dns.DomainGroup,
) : KotlinCustomResource(javaResource, DomainGroupMapper) {
    /**
     * Specifies the name of the group.
     */
    public val domainGroupName: Output<String>
        get() = javaResource.domainGroupName().applyValue({ args0 ->
            args0
        })

    /**
     * **Deprecated from version 1.97.0. Use `domain_group_name` instead.**
     */
    @Deprecated(
        message = """
  Field 'group_name' has been deprecated from version 1.97.0. Use 'domain_group_name' instead.
  """,
    )
    public val groupName: Output<String>
        get() = javaResource.groupName().applyValue({ args0 ->
            args0
        })

    /**
     * The Java accessor yields an Optional inside the Output, and an empty Optional becomes null
     * here.
     */
    public val lang: Output<String>?
        get() = javaResource.lang().applyValue({ args0 ->
            args0.map({ args0 ->
                args0
            }).orElse(null)
        })
}

public suspend fun domainGroup(
    name: String,
    block: suspend DomainGroupResourceBuilder.() -> Unit,
): DomainGroup {
    val builder = DomainGroupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun domainGroup(name: String): DomainGroup {
    val builder = DomainGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
