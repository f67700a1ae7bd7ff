package com.belbetix.alicloud.fc.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class V3FunctionResourceBuilder internal constructor() {
    var name: String? = null

    var args: V3FunctionArgs = V3FunctionArgs()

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
    suspend fun args(block: suspend V3FunctionArgsBuilder.() -> Unit) {
        val builder = V3FunctionArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): V3Function {
        val builtJavaResource = com.belbetix.alicloud.fc.V3Function(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return V3Function(builtJavaResource)
    }
}
