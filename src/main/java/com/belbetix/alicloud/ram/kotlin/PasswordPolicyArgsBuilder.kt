package com.belbetix.alicloud.ram.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PasswordPolicyArgsBuilder internal constructor() {
    private var hardExpiry: Output<Boolean>? = null

    private var maxLoginAttemps: Output<Int>? = null

    private var maxPasswordAge: Output<Int>? = null

    private var minimumPasswordDifferentCharacter: Output<Int>? = null

    private var minimumPasswordLength: Output<Int>? = null

    private var passwordNotContainUserName: Output<Boolean>? = null

    private var passwordReusePrevention: Output<Int>? = null

    private var requireLowercaseCharacters: Output<Boolean>? = null

    private var requireNumbers: Output<Boolean>? = null

    private var requireSymbols: Output<Boolean>? = null

    private var requireUppercaseCharacters: Output<Boolean>? = null

    /**
     * @param value Whether hard expiry is enabled for passwords.
     */
    suspend fun hardExpiry(`value`: Output<Boolean>) {
        this.hardExpiry = value
    }

    /**
     * @param value The maximum number of login attempts.
     */
    suspend fun maxLoginAttemps(`value`: Output<Int>) {
        this.maxLoginAttemps = value
    }

    /**
     * @param value The maximum validity period of the password.
     */
    suspend fun maxPasswordAge(`value`: Output<Int>) {
        this.maxPasswordAge = value
    }

    /**
     * @param value The minimum number of different characters in the password.
     */
    suspend fun minimumPasswordDifferentCharacter(`value`: Output<Int>) {
        this.minimumPasswordDifferentCharacter = value
    }

    /**
     * @param value The minimum length of the password.
     */
    suspend fun minimumPasswordLength(`value`: Output<Int>) {
        this.minimumPasswordLength = value
    }

    /**
     * @param value Whether the password must not contain the user name.
     */
    suspend fun passwordNotContainUserName(`value`: Output<Boolean>) {
        this.passwordNotContainUserName = value
    }

    /**
     * @param value The number of passwords before the new password can be the same as the original password.
     */
    suspend fun passwordReusePrevention(`value`: Output<Int>) {
        this.passwordReusePrevention = value
    }

    /**
     * @param value Whether the password must contain at least one lowercase letter.
     */
    suspend fun requireLowercaseCharacters(`value`: Output<Boolean>) {
        this.requireLowercaseCharacters = value
    }

    /**
     * @param value Whether the password must contain at least one number.
     */
    suspend fun requireNumbers(`value`: Output<Boolean>) {
        this.requireNumbers = value
    }

    /**
     * @param value Whether the password must contain at least one symbol.
     */
    suspend fun requireSymbols(`value`: Output<Boolean>) {
        this.requireSymbols = value
    }

    /**
     * @param value Whether the password must contain at least one uppercase letter.
     */
    suspend fun requireUppercaseCharacters(`value`: Output<Boolean>) {
        this.requireUppercaseCharacters = value
    }

    /**
     * @param value Whether hard expiry is enabled for passwords.
     */
    suspend fun hardExpiry(`value`: Boolean?) {
        this.hardExpiry = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum number of login attempts.
     */
    suspend fun maxLoginAttemps(`value`: Int?) {
        this.maxLoginAttemps = value?.let { Output.of(it) }
    }

    /**
     * @param value The maximum validity period of the password.
     */
    suspend fun maxPasswordAge(`value`: Int?) {
        this.maxPasswordAge = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum number of different characters in the password.
     */
    suspend fun minimumPasswordDifferentCharacter(`value`: Int?) {
        this.minimumPasswordDifferentCharacter = value?.let { Output.of(it) }
    }

    /**
     * @param value The minimum length of the password.
     */
    suspend fun minimumPasswordLength(`value`: Int?) {
        this.minimumPasswordLength = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the password must not contain the user name.
     */
    suspend fun passwordNotContainUserName(`value`: Boolean?) {
        this.passwordNotContainUserName = value?.let { Output.of(it) }
    }

    /**
     * @param value The number of passwords before the new password can be the same as the original password.
     */
    suspend fun passwordReusePrevention(`value`: Int?) {
        this.passwordReusePrevention = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the password must contain at least one lowercase letter.
     */
    suspend fun requireLowercaseCharacters(`value`: Boolean?) {
        this.requireLowercaseCharacters = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the password must contain at least one number.
     */
    suspend fun requireNumbers(`value`: Boolean?) {
        this.requireNumbers = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the password must contain at least one symbol.
     */
    suspend fun requireSymbols(`value`: Boolean?) {
        this.requireSymbols = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether the password must contain at least one uppercase letter.
     */
    suspend fun requireUppercaseCharacters(`value`: Boolean?) {
        this.requireUppercaseCharacters = value?.let { Output.of(it) }
    }

    internal fun build(): PasswordPolicyArgs = PasswordPolicyArgs(
        hardExpiry = hardExpiry,
        maxLoginAttemps = maxLoginAttemps,
        maxPasswordAge = maxPasswordAge,
        minimumPasswordDifferentCharacter = minimumPasswordDifferentCharacter,
        minimumPasswordLength = minimumPasswordLength,
        passwordNotContainUserName = passwordNotContainUserName,
        passwordReusePrevention = passwordReusePrevention,
        requireLowercaseCharacters = requireLowercaseCharacters,
        requireNumbers = requireNumbers,
        requireSymbols = requireSymbols,
        requireUppercaseCharacters = requireUppercaseCharacters,
    )
}
