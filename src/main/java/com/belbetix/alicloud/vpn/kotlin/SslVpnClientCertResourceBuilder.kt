package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class SslVpnClientCertResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: SslVpnClientCertArgs = SslVpnClientCertArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend SslVpnClientCertArgsBuilder.() -> Unit) {
        val builder = SslVpnClientCertArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so a second args block discards fields set by the
        // first instead of merging with them.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Like args, this replaces any options set by an earlier opts call.
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): SslVpnClientCert {
        // name is passed through unchecked, so it is still null here if name() was never called.
        val builtJavaResource = com.belbetix.alicloud.vpn.SslVpnClientCert(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return SslVpnClientCert(builtJavaResource)
    }
}
