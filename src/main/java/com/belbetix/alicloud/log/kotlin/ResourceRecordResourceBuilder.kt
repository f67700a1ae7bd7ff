package com.belbetix.alicloud.log.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ResourceRecordResourceBuilder internal constructor() {
    var name: String? = null

    var args: ResourceRecordArgs = ResourceRecordArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend ResourceRecordArgsBuilder.() -> Unit) {
        val builder = ResourceRecordArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ResourceRecord {
        val builtJavaResource = com.belbetix.alicloud.log.ResourceRecord(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return ResourceRecord(builtJavaResource)
    }
}
