/*
 * Wraps a Java-side lake account resource so that Kotlin code reads its properties as Output
 * values, and each getter maps the Java output on every access. The optional description is
 * unwrapped from an Optional, and privilege entries are converted through
 * LakeAccountAccountPrivilege.toKotlin. Both lakeAccount functions create a
 * LakeAccountResourceBuilder, set the name and return build(). The suspend variant runs the
 * configuration block between naming and building.
 */
package com.belbetix.alicloud.adb.kotlin

import com.belbetix.alicloud.adb.kotlin.outputs.LakeAccountAccountPrivilege
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides an AnalyticDB Lake Account resource.
 */
public class LakeAccount internal constructor(
    override val javaResource: com.belbetix.alicloud.adb.LakeAccount,
) : KotlinCustomResource(javaResource, LakeAccountMapper) {
    /**
     * The Java Optional is unwrapped inside the Output, so an absent description becomes a null
     * value instead of an empty Optional.
     */
    public val accountDescription: Output<String>?
        get() = javaResource.accountDescription().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val accountName: Output<String>
        get() = javaResource.accountName().applyValue({ args0 -> args0 })

    public val accountPassword: Output<String>
        get() = javaResource.accountPassword().applyValue({ args0 -> args0 })

    /**
     * Each Java privilege element is converted in list order, and an empty list stays empty.
     */
    public val accountPrivileges: Output<List<LakeAccountAccountPrivilege>>
        get() = javaResource.accountPrivileges().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> LakeAccountAccountPrivilege.toKotlin(args0) }) })
        })

    public val accountType: Output<String>
        get() = javaResource.accountType().applyValue({ args0 -> args0 })

    public val dbClusterId: Output<String>
        get() = javaResource.dbClusterId().applyValue({ args0 -> args0 })
}

/**
 * Creates a [LakeAccount] resource with the given name, configured by [block].
 */
public suspend fun lakeAccount(name: String, block: suspend LakeAccountResourceBuilder.() -> Unit): LakeAccount {
    val builder = LakeAccountResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so whatever it configures is part of
    // the result.
    block(builder)
    return builder.build()
}

/**
 * Creates a [LakeAccount] resource with the given name and no further configuration.
 */
public fun lakeAccount(name: String): LakeAccount {
    val builder = LakeAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
