package com.belbetix.alicloud.esa.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class RecordResourceBuilder internal constructor() {
    var name: String? = null

    /**
     * Unless args is called, the resource is built from an empty RecordArgs.
     */
    var args: RecordArgs = RecordArgs()

    var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param name The _unique_ name of the resulting resource.
    */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
    */
    public suspend fun args(block: suspend RecordArgsBuilder.() -> Unit) {
        val builder = RecordArgsBuilder()
        block(builder)
        // Each call replaces args wholesale, so a second args block discards the first rather than
        // merging.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
    */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced, not merged, on each call.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    internal fun build(): Record {
        val builtJavaResource = com.belbetix.alicloud.esa.Record(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
        return Record(builtJavaResource)
    }
}
