package com.belbetix.alicloud.rocketmq.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class QosResourceBuilder internal constructor() {
    var name: String? = null

    var args: QosArgs = QosArgs()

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
    suspend fun args(block: suspend QosArgsBuilder.() -> Unit) {
        val builder = QosArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): Qos {
        val builtJavaResource = com.belbetix.alicloud.rocketmq.Qos(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Qos(builtJavaResource)
    }
}
