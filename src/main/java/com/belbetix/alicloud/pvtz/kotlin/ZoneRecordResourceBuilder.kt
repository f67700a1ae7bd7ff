package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

@BelbetixTagMarker
class ZoneRecordResourceBuilder() {
    public var name: String? = null

    public var args: ZoneRecordArgs = ZoneRecordArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The unique name of the resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend ZoneRecordArgsBuilder.() -> Unit) {
        val builder = ZoneRecordArgsBuilder()
        block(builder)
        // Each args call replaces the whole args value, so settings from an earlier call are not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): ZoneRecord {
        // If name() was never called, name is still null when it is passed here.
        val builtJavaResource = com.belbetix.alicloud.pvtz.ZoneRecord(
            name,
            args.toJava(),
            opts.toJava()
        )
        return ZoneRecord(builtJavaResource)
    }
}
