package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property authChannel Add endpoint used by zone.
 * @property authType Indicates if mutual network authorization is automatic or manual.
 * @property authorizedUserId User Id To whom authorization is done.
 */
public data class UserVpcAuthorizationArgs(
    public val authChannel: Output<String>? = null,
    public val authType: Output<String>? = null,
    public val authorizedUserId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.pvtz.UserVpcAuthorizationArgs> {
    /**
     * A null Kotlin field is passed to the Java builder as null rather than being omitted;
     * applyValue leaves values unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.pvtz.UserVpcAuthorizationArgs =
        com.belbetix.alicloud.pvtz.UserVpcAuthorizationArgs.builder()
            .authChannel(authChannel?.applyValue({ args0 -> args0 }))
            .authType(authType?.applyValue({ args0 -> args0 }))
            .authorizedUserId(authorizedUserId?.applyValue({ args0 -> args0 })).build()
}
