/*
 * Wraps the Java ClientUser resource for Kotlin callers, and each property getter re-reads the
 * Java resource and maps its Output. Two clientUser functions create one through
 * ClientUserResourceBuilder. One sets the name and then runs a suspending configuration block
 * before build. The other sets only the name.
 */
package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a Sag ClientUser resource.
 */
@Deprecated("alicloud.rocketmq/clientuser.ClientUser has been deprecated in favor of alicloud.sag/clientuser.ClientUser")
public class ClientUser internal constructor(
    override val javaResource: com.belbetix.alicloud.rocketmq.ClientUser,
) : KotlinCustomResource(javaResource, ClientUserMapper) {
    public val bandwidth: Output<Int>
        get() = javaResource.bandwidth().applyValue({ args0 -> args0 })

    public val sagId: Output<String>
        get() = javaResource.sagId().applyValue({ args0 -> args0 })

    public val userMail: Output<String>
        get() = javaResource.userMail().applyValue({ args0 -> args0 })

    /**
     * userName is optional, so the Java Optional inside the Output is unwrapped to its value or to
     * null.
     */
    public val userName: Output<String>?
        get() = javaResource.userName().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}

/**
 * Builder for [ClientUser].
 */
@Deprecated("alicloud.rocketmq/clientuser.ClientUser has been deprecated in favor of alicloud.sag/clientuser.ClientUser")
public suspend fun clientUser(name: String, block: suspend ClientUserResourceBuilder.() -> Unit): ClientUser {
    val builder = ClientUserResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ClientUser].
 */
@Deprecated("alicloud.rocketmq/clientuser.ClientUser has been deprecated in favor of alicloud.sag/clientuser.ClientUser")
public fun clientUser(name: String): ClientUser {
    // Without a block, build uses whatever args and options the builder starts with.
    val builder = ClientUserResourceBuilder()
    builder.name(name)
    return builder.build()
}
