package com.belbetix.alicloud.brain.kotlin

import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [IndustrialPidOrganization].
 */
@BelbetixTagMarker
class IndustrialPidOrganizationResourceBuilder() {
    /**
     * This stays null unless name is called, and build passes it through unchecked.
     */
    public var name: String? = null

    public var args: IndustrialPidOrganizationArgs = IndustrialPidOrganizationArgs()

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
    suspend fun args(block: suspend IndustrialPidOrganizationArgsBuilder.() -> Unit) {
        val builder = IndustrialPidOrganizationArgsBuilder()
        block(builder)
        // Each call starts from a fresh builder, so args from an earlier call are replaced, not
        // merged.
        this.args = builder.build()
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options are likewise replaced as a whole on each call.
        this.opts = CustomResourceOptions.opts(block)
    }

    /**
     * The Java resource is constructed here, so each call to build creates another resource.
     */
    internal fun build(): IndustrialPidOrganization = IndustrialPidOrganization(
        com.belbetix.alicloud.brain.IndustrialPidOrganization(
            this.name,
            this.args.toJava(),
            this.opts.toJava(),
        )
    )
}
