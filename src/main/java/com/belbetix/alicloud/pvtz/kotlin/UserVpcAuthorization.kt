/*
 * Wraps a Java UserVpcAuthorization resource for Kotlin callers. The resource builder collects a
 * name and args, converts the args to their Java form with toJava, and passes both to the Java
 * constructor. The wrapper then exposes the Java resource's values as Output properties. The
 * top-level functions set the name before running any caller block, then build.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [UserVpcAuthorization].
 */
@BelbetixTagMarker
public class UserVpcAuthorizationResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: UserVpcAuthorizationArgs = UserVpcAuthorizationArgs()

    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * Each call replaces args with a freshly built value, so fields set by an earlier args call
     * are not kept.
     */
    public suspend fun args(block: suspend UserVpcAuthorizationArgsBuilder.() -> Unit) {
        val builder = UserVpcAuthorizationArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    internal fun build(): UserVpcAuthorization {
        // name!! throws if name was never set, so name must be set before build; both top-level
        // functions set it first.
        val builtJavaResource = com.belbetix.alicloud.pvtz.UserVpcAuthorization(
            name!!,
            args.toJava(),
        )
        return UserVpcAuthorization(builtJavaResource)
    }
}

/**
 * @property authorizedUserId User Id To whom authorization is done.
 */
public class UserVpcAuthorization internal constructor(
    override val javaResource: com.belbetix.alicloud.pvtz.UserVpcAuthorization,
) : KotlinCustomResource(javaResource,
    UserVpcAuthorizationMapper
) {
    public val authChannel: Output<String?>?
        get() = javaResource.authChannel().applyValue { _arg0 -> _arg0.map { _arg0 -> _arg0 }.orElse(null) }

    public val authType: Output<String?>?
        get() = javaResource.authType().applyValue { _arg0 -> _arg0.map { _arg0 -> _arg0 }.orElse(null) }

    /**
     * User Id To whom authorization is done.
     */
    public val authorizedUserId: Output<String>
        get() = javaResource.authorizedUserId().applyValue { _arg0 -> _arg0 }
}

public suspend fun userVpcAuthorization(
    name: String,
    block: suspend UserVpcAuthorizationResourceBuilder.() -> Unit,
): UserVpcAuthorization {
    val builder = UserVpcAuthorizationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun userVpcAuthorization(name: String): UserVpcAuthorization {
    val builder = UserVpcAuthorizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
