/*
 * Exposes a wrapped bastion host resource's properties as Kotlin Output values. Each getter reads
 * from javaResource again on every access and converts the value with applyValue, so nothing is
 * cached here. Nested auth server lists are converted entry by entry through their toKotlin
 * functions. Optional values become null inside the Output when unset.
 */
package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.alicloud.yundun.kotlin.outputs.BastionHostInstanceAdAuthServer
import com.belbetix.alicloud.yundun.kotlin.outputs.BastionHostInstanceLdapAuthServer
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Code outside this module cannot call this internal constructor directly. The wrapped resource
 * and BastionHostInstanceMapper are passed to KotlinCustomResource.
 */
public class BastionHostInstance internal constructor(
    override val javaResource: com.belbetix.alicloud.yundun.BastionHostInstance,
) : KotlinCustomResource(javaResource, BastionHostInstanceMapper) {
    /**
     * Each AD server entry is turned into its Kotlin form by
     * BastionHostInstanceAdAuthServer.toKotlin, keeping list order.
     */
    public val adAuthServers: Output<List<BastionHostInstanceAdAuthServer>>
        get() = javaResource.adAuthServers().applyValue { args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    BastionHostInstanceAdAuthServer.toKotlin(args0)
                })
            })
        }

    public val bandwidth: Output<String>
        get() = javaResource.bandwidth().applyValue({ args0 -> args0 })

    public val description: Output<String>
        get() = javaResource.description().applyValue({ args0 -> args0 })

    public val enablePublicAccess: Output<Boolean>
        get() = javaResource.enablePublicAccess().applyValue({ args0 -> args0 })

    /**
     * Handles the LDAP list the same way as adAuthServers, through
     * BastionHostInstanceLdapAuthServer.toKotlin.
     */
    public val ldapAuthServers: Output<List<BastionHostInstanceLdapAuthServer>>
        get() = javaResource.ldapAuthServers().applyValue { args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    BastionHostInstanceLdapAuthServer.toKotlin(args0)
                })
            })
        }

    public val licenseCode: Output<String>
        get() = javaResource.licenseCode().applyValue({ args0 -> args0 })

    /**
     * The returned Output is never null itself. When no period is set, orElse makes its value
     * null.
     */
    public val period: Output<Int>?
        get() = javaResource.period().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val planCode: Output<String>
        get() = javaResource.planCode().applyValue({ args0 -> args0 })

    /**
     * The outer map unwraps the optional list and the inner map copies entries unchanged. An unset
     * list therefore yields null, not an empty list.
     */
    public val publicWhiteLists: Output<List<String>>?
        get() = javaResource.publicWhiteLists().applyValue { args0 ->
            args0.map({ args0 ->
                args0.map({ args0 ->
                    args0
                })
            }).orElse(null)
        }

    public val renewPeriod: Output<Int>?
        get() = javaResource.renewPeriod().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val renewalPeriodUnit: Output<String>
        get() = javaResource.renewalPeriodUnit().applyValue({ args0 -> args0 })

    public val renewalStatus: Output<String>
        get() = javaResource.renewalStatus().applyValue({ args0 -> args0 })

    public val resourceGroupId: Output<String>
        get() = javaResource.resourceGroupId().applyValue({ args0 -> args0 })

    public val securityGroupIds: Output<List<String>>
        get() = javaResource.securityGroupIds().applyValue { args0 ->
            args0.map({ args0 ->
                args0
            })
        }

    public val storage: Output<String>
        get() = javaResource.storage().applyValue({ args0 -> args0 })

    /**
     * toMap copies the tags into a Kotlin Map, and unset tags resolve to null.
     */
    public val tags: Output<Map<String, String>>?
        get() = javaResource.tags().applyValue({ args0 -> args0.map({ args0 -> args0.toMap() }).orElse(null) })

    public val vswitchId: Output<String>
        get() = javaResource.vswitchId().applyValue({ args0 -> args0 })
}
