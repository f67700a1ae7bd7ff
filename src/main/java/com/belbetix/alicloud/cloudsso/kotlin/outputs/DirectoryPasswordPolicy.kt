/*
 * Holds a directory password policy as nullable Kotlin values and builds it from the Java output
 * type of the same name. Each field defaults to null, so an unset source value stays null rather
 * than becoming a number or flag. The companion's factory is the only conversion shown, and it
 * runs from Java to Kotlin.
 */
package com.belbetix.alicloud.cloudsso.kotlin.outputs

/**
 * As a data class it compares by value, and no field gets a range check, so a minPasswordLength
 * above maxPasswordLength is kept as given.
 */
data class DirectoryPasswordPolicy(
    val hardExpire: Boolean? = null,
    val maxLoginAttempts: Int? = null,
    val maxPasswordAge: Int? = null,
    val maxPasswordLength: Int? = null,
    val minPasswordDifferentChars: Int? = null,
    val minPasswordLength: Int? = null,
    val passwordNotContainUsername: Boolean? = null,
    val passwordReusePrevention: Int? = null,
    val requireLowerCaseChars: Boolean? = null,
    val requireNumbers: Boolean? = null,
    val requireSymbols: Boolean? = null,
    val requireUpperCaseChars: Boolean? = null
) {
    companion object {
        /**
         * Each getter's result passes through an identity map and then orElse(null), so an empty
         * result gives null and a present one is kept unchanged; for example, a present
         * maxLoginAttempts of 5 gives 5.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.cloudsso.outputs.DirectoryPasswordPolicy): DirectoryPasswordPolicy = DirectoryPasswordPolicy(
            hardExpire = javaType.hardExpire().map({ args0 -> args0 }).orElse(null),
            maxLoginAttempts = javaType.maxLoginAttempts().map({ args0 -> args0 }).orElse(null),
            maxPasswordAge = javaType.maxPasswordAge().map({ args0 -> args0 }).orElse(null),
            maxPasswordLength = javaType.maxPasswordLength().map({ args0 -> args0 }).orElse(null),
            minPasswordDifferentChars = javaType.minPasswordDifferentChars().map({ args0 -> args0 }).orElse(null),
            minPasswordLength = javaType.minPasswordLength().map({ args0 -> args0 }).orElse(null),
            passwordNotContainUsername = javaType.passwordNotContainUsername().map({ args0 -> args0 }).orElse(null),
            passwordReusePrevention = javaType.passwordReusePrevention().map({ args0 -> args0 }).orElse(null),
            requireLowerCaseChars = javaType.requireLowerCaseChars().map({ args0 -> args0 }).orElse(null),
            requireNumbers = javaType.requireNumbers().map({ args0 -> args0 }).orElse(null),
            requireSymbols = javaType.requireSymbols().map({ args0 -> args0 }).orElse(null),
            requireUpperCaseChars = javaType.requireUpperCaseChars().map({ args0 -> args0 }).orElse(null)
        )
    }
}
