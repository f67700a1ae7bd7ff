package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Read-only Kotlin view over the wrapped Java resource. Each getter builds a new Output on every
 * access instead of caching one. For the optional fields, the Java Optional is unwrapped inside
 * the Output, so an unset value arrives as null in the resolved value, while the Output itself is
 * never null even though the type allows it. minimumPasswordLength is the only field passed
 * through without that unwrapping, so its Output type is non-null.
 */
class PasswordPolicy internal constructor(
    override val javaResource: com.belbetix.alicloud.ram.PasswordPolicy,
) : KotlinCustomResource(javaResource, PasswordPolicyMapper)
 {
    /**
     * Whether hard expiry is enabled for passwords.
     */
    val hardExpiry: Output<Boolean>?
        get() = javaResource.hardExpiry().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
    /**
     * The maximum number of login attempts.
     */
    val maxLoginAttemps: Output<Int>?
        get() = javaResource.maxLoginAttemps().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
    /**
     * The maximum validity period of the password.
     */
    val maxPasswordAge: Output<Int>?
        get()
        = javaResource.maxPasswordAge().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
    /**
     * The minimum number of different characters in the password.
     */
    val minimumPasswordDifferentCharacter: Output<Int>?
        get()
        =
        javaResource.minimumPasswordDifferentCharacter().applyValue({ it.map({ args0 ->
                args0 }).orElse(null) })
    /**
     * The minimum length of the password.
     */
    val minimumPasswordLength: Output<Int>
        get() = javaResource.minimumPasswordLength().applyValue({ args0 -> args0 })
    /**
     * Whether the password must not contain the user name.
     */
    val passwordNotContainUserName: Output<Boolean>?
        get()
        =
        javaResource.passwordNotContainUserName().applyValue({ it.map({ args0 ->
                args0 }).orElse(null) })
    /**
     * The number of passwords before the new password can be the same as the
     * original password.
     */
    val passwordReusePrevention: Output<Int>?
        get()
        = javaResource.passwordReusePrevention().applyValue({ it.map({ args0 ->
                args0 }).orElse(null) })
    /**
     * Whether the password must contain at least one lowercase letter.
     */
    val requireLowercaseCharacters: Output<Boolean>?
        get()
        = javaResource.requireLowercaseCharacters().applyValue({ it.map({ args0 ->
                args0 }).orElse(null) })
    /**
     * Whether the password must contain at least one number.
     */
    val requireNumbers: Output<Boolean>?
        get() = javaResource.requireNumbers().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
    /**
     * Whether the password must contain at least one symbol.
     */
    val requireSymbols: Output<Boolean>?
        get() = javaResource.requireSymbols().applyValue({ it.map({ args0 -> args0 }).orElse(null) })
    /**
     * Whether the password must contain at least one uppercase letter.
     */
    val requireUppercaseCharacters: Output<Boolean>?
        get()
        = javaResource.requireUppercaseCharacters().applyValue({ it.map({ args0 ->
                args0 }).orElse(null) })
}

/**
 * Builder for [PasswordPolicy].
 */
public suspend fun passwordPolicy(name: String, block: suspend PasswordPolicyResourceBuilder.() -> Unit): PasswordPolicy {
    val builder = PasswordPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [PasswordPolicy].
 */
public fun passwordPolicy(name: String): PasswordPolicy {
    val builder = PasswordPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
