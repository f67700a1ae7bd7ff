package com.belbetix.alicloud.dns.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class AlidnsDomainResourceBuilder internal constructor() {
    var name: String? = null

    var args: AlidnsDomainArgs = AlidnsDomainArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend AlidnsDomainArgsBuilder.() -> Unit) {
        val builder = AlidnsDomainArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): AlidnsDomain {
        val builtJavaResource = com.belbetix.alicloud.dns.AlidnsDomain(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return AlidnsDomain(builtJavaResource)
    }
}
