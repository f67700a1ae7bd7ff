/*
 * Holds the optional inputs of a DNS domain group as Outputs and converts them to the Java
 * argument type. DomainGroupArgsBuilder fills it, and toJava is the hand-off to the Java resource.
 */
package com.belbetix.alicloud.dns.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a DNS Domain Group resource.
 */
public data class DomainGroupArgs(
    public val domainGroupName: Output<String>? = null,
    /**
     * **Deprecated from version 1.97.0. Use `domain_group_name` instead.**
     */
    @Deprecated(
        message = """
  Field 'group_name' has been deprecated from version 1.97.0. Use 'domain_group_name' instead.
  """,
    )
    public val groupName: Output<String>? = null,
    public val lang: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.dns.DomainGroupArgs> {
    /**
     * Each field goes through an identity applyValue, and the safe call hands null to the Java
     * builder setter for any unset field.
     */
    override fun toJava(): com.belbetix.alicloud.dns.DomainGroupArgs =
        com.belbetix.alicloud.dns.DomainGroupArgs.builder()
            .domainGroupName(domainGroupName?.applyValue({ args0 -> args0 }))
            .groupName(groupName?.applyValue({ args0 -> args0 }))
            .lang(lang?.applyValue({ args0 -> args0 })).build()
}
