package com.belbetix.alicloud.brain.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [IndustrialPidProject].
 */
@BelbetixTagMarker
class IndustrialPidProjectResourceBuilder() {
    public var name: String? = null

    public var args: IndustrialPidProjectArgs = IndustrialPidProjectArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    suspend fun args(block: suspend IndustrialPidProjectArgsBuilder.() -> Unit) {
        val builder = IndustrialPidProjectArgsBuilder()
        block(builder)
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        this.opts = CustomResourceOptions.opts(block)
    }

    internal fun build(): IndustrialPidProject = IndustrialPidProject(
        com.belbetix.alicloud.brain.IndustrialPidProject(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
