/*
 * Collects the four OAuth settings of a connection's auth parameters through suspend setter calls
 * and passes them to ConnectionAuthParametersOauthParametersArgs in build(). Each property has one
 * private nullable Output field that all of its overloads write to, so the last call wins. Fields
 * that are never set reach build() as null. Nested values can be given ready-made, wrapped in an
 * Output, or built by a lambda run on a fresh child builder.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ConnectionAuthParametersOauthParametersArgsBuilder internal constructor() {
    private var authorizationEndpoint: Output<String>? = null

    private var clientParameters: Output<ConnectionAuthParametersOauthParametersClientParametersArgs>? = null

    private var httpMethod: Output<String>? = null

    private var oauthHttpParameters: Output<ConnectionAuthParametersOauthParametersOauthHttpParametersArgs>? = null

    /**
     * Stores the given Output as it is; the JvmName gives each overload its own JVM method name.
     */
    @JvmName("iwpxtfgwrsyxjttq")
    suspend fun authorizationEndpoint(`value`: Output<String>) {
        this.authorizationEndpoint = value
    }

    @JvmName("ykqkbtjhqiuoexkq")
    suspend fun clientParameters(`value`: Output<ConnectionAuthParametersOauthParametersClientParametersArgs>) {
        this.clientParameters = value
    }

    @JvmName("dwtsuqerxkhfiaxp")
    suspend fun httpMethod(`value`: Output<String>) {
        this.httpMethod = value
    }

    @JvmName("wsscrjympguxmesv")
    suspend fun oauthHttpParameters(`value`: Output<ConnectionAuthParametersOauthParametersOauthHttpParametersArgs>) {
        this.oauthHttpParameters = value
    }

    /**
     * A null argument sets the field back to null and drops any value set earlier; a non-null one
     * is wrapped by Output.of.
     */
    @JvmName("ifyxapccqcsyuuys")
    suspend fun authorizationEndpoint(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.authorizationEndpoint = mapped
    }

    @JvmName("aobiqkijdjdwgwwq")
    suspend fun clientParameters(`value`: ConnectionAuthParametersOauthParametersClientParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientParameters = mapped
    }

    /**
     * Configures a new ClientParameters builder with the lambda, builds it and wraps the result,
     * replacing any earlier clientParameters; the child builder is not kept.
     */
    @JvmName("huifaqioujqiueqj")
    suspend fun clientParameters(argument: suspend ConnectionAuthParametersOauthParametersClientParametersArgsBuilder.() -> Unit) {
        val toBeMapped = ConnectionAuthParametersOauthParametersClientParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.clientParameters = mapped
    }

    @JvmName("sxhylctvkximhwym")
    suspend fun httpMethod(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.httpMethod = mapped
    }

    @JvmName("xprxkjxtlxdxglih")
    suspend fun oauthHttpParameters(`value`: ConnectionAuthParametersOauthParametersOauthHttpParametersArgs?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.oauthHttpParameters = mapped
    }

    /**
     * Takes the same lambda path as clientParameters, using the OauthHttpParameters builder.
     */
    @JvmName("nudgtsmwunkjmvni")
    suspend fun oauthHttpParameters(argument: suspend ConnectionAuthParametersOauthParametersOauthHttpParametersArgsBuilder.() -> Unit) {
        val toBeMapped = ConnectionAuthParametersOauthParametersOauthHttpParametersArgsBuilder().applySuspend {
            argument()
        }.build()
        val mapped = Output.of(toBeMapped)
        this.oauthHttpParameters = mapped
    }

    /**
     * Internal, so only code in this module turns the builder into args; it copies the four fields
     * as they are and checks none of them for presence.
     */
    internal fun build(): ConnectionAuthParametersOauthParametersArgs = ConnectionAuthParametersOauthParametersArgs(
        authorizationEndpoint = authorizationEndpoint,
        clientParameters = clientParameters,
        httpMethod = httpMethod,
        oauthHttpParameters = oauthHttpParameters,
    )
}
