/*
 * Collects connection authorization inputs through a DSL and turns them into a
 * ConnectionAuthParametersArgs with the internal build. Each of the four fields has setters that
 * take an Output or a plain nullable value, and the three nested groups also take a suspend block
 * that configures a nested builder. Every setter overwrites its field, so the last call for a
 * field wins and unset fields stay null. Nothing here checks that authorizationType matches the
 * parameter group that is filled.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConnectionAuthParametersArgsBuilder internal constructor() {
    /**
     * All four fields start null and change only through the setters below; build copies whatever
     * they hold when it is called.
     */
    private var apiKeyAuthParameters:
            Output<ConnectionAuthParametersApiKeyAuthParametersArgs>? = null

    private var authorizationType: Output<String>? = null

    private var basicAuthParameters:
            Output<ConnectionAuthParametersBasicAuthParametersArgs>? = null

    private var oauthParameters: Output<ConnectionAuthParametersOauthParametersArgs>? = null

    /**
     * @param value API_KEY类型的参数。授权类型为API_KEY时才能设置。
     */
    @JvmName("tvacgycxwopapkix")
    suspend fun apiKeyAuthParameters(`value`:
            Output<ConnectionAuthParametersApiKeyAuthParametersArgs>) {
        this.apiKeyAuthParameters = value
    }

    /**
     * @param value 授权类型，参数取值：
     * API_KEY：APP_KEY授权。
     */
    @JvmName("oauyuqwcwhbacerm")
    suspend fun authorizationType(`value`: Output<String>) {
        this.authorizationType = value
    }

    @JvmName("uqvuchlsrnhmutnw")
    suspend fun basicAuthParameters(`value`:
            Output<ConnectionAuthParametersBasicAuthParametersArgs>) {
        this.basicAuthParameters = value
    }

    /**
     * @param value oAuth鉴权类型的参数。授权类型为OAuth时才能设置。
     */
    @JvmName("bghexuojwwryvdsp")
    suspend fun oauthParameters(`value`: Output<ConnectionAuthParametersOauthParametersArgs>) {
        this.oauthParameters = value
    }

    /**
     * @param value API_KEY类型的参数。授权类型为API_KEY时才能设置。
     */
    @JvmName("tfyctltyggeijlmj")
    suspend fun apiKeyAuthParameters(`value`: ConnectionAuthParametersApiKeyAuthParametersArgs?) {
        // Wraps a present value with Output.of, while passing null stores null, which clears any
        // earlier setting for this field instead of leaving it unchanged.
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.apiKeyAuthParameters = mapped
    }

    /**
     * @param argument API_KEY类型的参数。授权类型为API_KEY时才能设置。
     */
    @JvmName("kktpprhuedmhurbv")
    suspend fun apiKeyAuthParameters(argument:
            suspend ConnectionAuthParametersApiKeyAuthParametersArgsBuilder.() -> Unit) {
        // Creates a fresh nested builder on each call, runs the caller's suspend block with it as
        // receiver, then builds, so nothing from an earlier call is merged in.
        val toBeMapped =
            ConnectionAuthParametersApiKeyAuthParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)

        this.apiKeyAuthParameters = mapped
    }

    /**
     * @param value 授权类型，参数取值：
     * API_KEY：APP_KEY授权。
     */
    @JvmName("slxyrfyunpfflahe")
    suspend fun authorizationType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.authorizationType = mapped
    }

    /**
     * The same null rule applies as in the other plain-value setters: null resets
     * basicAuthParameters to unset.
     */
    @JvmName("psrcfoetljqjtpau")
    suspend fun basicAuthParameters(`value`: ConnectionAuthParametersBasicAuthParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.basicAuthParameters = mapped
    }

    /**
     * Unlike the plain-value overload, this path always stores a non-null Output, even if the
     * block sets nothing on the nested builder.
     */
    @JvmName("tacrlqnhjycapmss")
    suspend fun basicAuthParameters(argument:
            suspend ConnectionAuthParametersBasicAuthParametersArgsBuilder.() -> Unit) {
        val toBeMapped =
            ConnectionAuthParametersBasicAuthParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)

        this.basicAuthParameters = mapped
    }

    /**
     * @param value oAuth鉴权类型的参数。授权类型为OAuth时才能设置。
     */
    @JvmName("xxmyitlnykktdqax")
    suspend fun oauthParameters(`value`: ConnectionAuthParametersOauthParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let {
            Output.of(it)
        }

        this.oauthParameters = mapped
    }

    /**
     * @param argument oAuth鉴权类型的参数。授权类型为OAuth时才能设置。
     */
    @JvmName("nytuhhjktcnlpfxw")
    suspend fun oauthParameters(argument:
            suspend ConnectionAuthParametersOauthParametersArgsBuilder.() -> Unit) {
        // Follows the other block setters: a new nested builder per call, wrapped with Output.of
        // after build.
        val toBeMapped =
            ConnectionAuthParametersOauthParametersArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = Output.of(toBeMapped)

        this.oauthParameters = mapped
    }

    /**
     * Internal, so code outside the module cannot call it; the Output references are handed over
     * as they are, so the builder and the result share them.
     */
    internal fun build(): ConnectionAuthParametersArgs = ConnectionAuthParametersArgs(
        apiKeyAuthParameters = apiKeyAuthParameters,
        authorizationType = authorizationType,
        basicAuthParameters = basicAuthParameters,
        oauthParameters = oauthParameters,
    )
}
