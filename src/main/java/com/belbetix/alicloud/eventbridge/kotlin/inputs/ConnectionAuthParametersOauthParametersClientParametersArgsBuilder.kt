/*
 * Gathers the OAuth client ID and secret through suspend setters and packs them into
 * ConnectionAuthParametersOauthParametersClientParametersArgs when build() is called.
 * ConnectionAuthParametersOauthParametersArgsBuilder uses it for its lambda overload of
 * clientParameters.
 */
package com.belbetix.alicloud.eventbridge.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ConnectionAuthParametersOauthParametersClientParametersArgsBuilder internal constructor() {
    /**
     * Both setters for a property write to this field, so the last call wins.
     */
    private var clientId: Output<String>? = null

    private var clientSecret: Output<String>? = null

    @JvmName("xbltingvwuycquvn")
    suspend fun clientId(`value`: Output<String>) {
        this.clientId = value
    }

    @JvmName("xtxmdltpxqmsbnhj")
    suspend fun clientSecret(`value`: Output<String>) {
        this.clientSecret = value
    }

    /**
     * Null clears the field; any other string is wrapped with Output.of.
     */
    @JvmName("rjhfvrjnigenujcp")
    suspend fun clientId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientId = mapped
    }

    @JvmName("rctrskvifyhaljdm")
    suspend fun clientSecret(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.clientSecret = mapped
    }

    /**
     * Fields that were never set go through as null.
     */
    internal fun build(): ConnectionAuthParametersOauthParametersClientParametersArgs =
        ConnectionAuthParametersOauthParametersClientParametersArgs(clientId = clientId, clientSecret = clientSecret)
}
