/*
 * Input arguments for a RAM password policy resource. Every field is an optional Output, so a
 * value may still be pending when the args are built. toJava passes each field, or null, to the
 * Java PasswordPolicyArgs builder, and PasswordPolicyResourceBuilder uses the result to create the
 * Java resource.
 */
package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * All eleven fields default to null, so PasswordPolicyArgs() with no arguments is a valid empty
 * set.
 */
data class PasswordPolicyArgs(
    val hardExpiry: Output<Boolean>? = null,
    val maxLoginAttemps: Output<Int>? = null,
    val maxPasswordAge: Output<Int>? = null,
    val minimumPasswordDifferentCharacter: Output<Int>? = null,
    val minimumPasswordLength: Output<Int>? = null,
    val passwordNotContainUserName: Output<Boolean>? = null,
    val passwordReusePrevention: Output<Int>? = null,
    val requireLowercaseCharacters: Output<Boolean>? = null,
    val requireNumbers: Output<Boolean>? = null,
    val requireSymbols: Output<Boolean>? = null,
    val requireUppercaseCharacters: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.ram.PasswordPolicyArgs> {
    /**
     * applyValue with an identity lambda gives an Output of the same value, and a null field
     * short-circuits through ?. so the builder gets null. For example, setting only
     * minimumPasswordLength to 12 sends 12 for that field and null for the other ten.
     */
    override fun toJava(): com.belbetix.alicloud.ram.PasswordPolicyArgs = com.belbetix.alicloud.ram.PasswordPolicyArgs.builder()
        .hardExpiry(hardExpiry?.applyValue({ args0 -> args0 }))
        .maxLoginAttemps(maxLoginAttemps?.applyValue({ args0 -> args0 }))
        .maxPasswordAge(maxPasswordAge?.applyValue({ args0 -> args0 }))
        .minimumPasswordDifferentCharacter(minimumPasswordDifferentCharacter?.applyValue({ args0 -> args0 }))
        .minimumPasswordLength(minimumPasswordLength?.applyValue({ args0 -> args0 }))
        .passwordNotContainUserName(passwordNotContainUserName?.applyValue({ args0 -> args0 }))
        .passwordReusePrevention(passwordReusePrevention?.applyValue({ args0 -> args0 }))
        .requireLowercaseCharacters(requireLowercaseCharacters?.applyValue({ args0 -> args0 }))
        .requireNumbers(requireNumbers?.applyValue({ args0 -> args0 }))
        .requireSymbols(requireSymbols?.applyValue({ args0 -> args0 }))
        .requireUppercaseCharacters(requireUppercaseCharacters?.applyValue({ args0 -> args0 }))
        .build()
}
