package com.belbetix.alicloud.yundun.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class BastionHostInstanceResourceBuilder internal constructor() {
    var name: String? = null

    var args: BastionHostInstanceArgs = BastionHostInstanceArgs()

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
    suspend fun args(block: suspend BastionHostInstanceArgsBuilder.() -> Unit) {
        val builder = BastionHostInstanceArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): BastionHostInstance {
        val builtJavaResource = com.belbetix.alicloud.yundun.BastionHostInstance(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return BastionHostInstance(builtJavaResource)
    }
}
