package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend
import com.belbetix.kotlin.options.CustomResourceOptions
import com.belbetix.kotlin.options.CustomResourceOptionsBuilder

/**
 * Builder for [AccountPublicAccessBlock].
 */
@BelbetixTagMarker
public class AccountPublicAccessBlockResourceBuilder internal constructor() {
    public var name: String? = null

    public var args: AccountPublicAccessBlockArgs = AccountPublicAccessBlockArgs()

    public var opts: CustomResourceOptions = CustomResourceOptions()

    /**
     * @param value The _unique_ name of the resulting resource.
     */
    public fun name(`value`: String) {
        this.name = value
    }

    /**
     * @param block The arguments to use to populate this resource's properties.
     */
    public suspend fun args(block: suspend AccountPublicAccessBlockArgsBuilder.() -> Unit) {
        // Each call starts from an empty builder, so calling args twice keeps only the properties
        // set in the last block.
        val toBeMapped = AccountPublicAccessBlockArgsBuilder().applySuspend {
            block()
        }.build()
        this.args = toBeMapped
    }

    /**
     * @param block A bag of options that control this resource's behavior.
     */
    public suspend fun opts(block: suspend CustomResourceOptionsBuilder.() -> Unit) {
        // Options from a previous call are discarded, not merged.
        this.opts = com.belbetix.kotlin.options.CustomResourceOptions.opts(block)
    }

    /**
     * Each call constructs a new Java resource, and constructing it is what registers the resource
     * with Belbetix. Calling build twice therefore declares two resources with the same name.
     */
    internal fun build(): AccountPublicAccessBlock = AccountPublicAccessBlock(
        com.belbetix.alicloud.oss.AccountPublicAccessBlock(
            name,
            args.toJava(),
            opts.toJava(),
        )
    )
}

/**
 * Kotlin wrapper around the Java [com.belbetix.alicloud.oss.AccountPublicAccessBlock] resource.
 */
public class AccountPublicAccessBlock(
    override val javaResource: com.belbetix.alicloud.oss.AccountPublicAccessBlock,
) : KotlinCustomResource(javaResource, AccountPublicAccessBlockMapper) {
    /**
     * Read from the Java resource on every access; this wrapper caches nothing.
     */
    public val blockPublicAccess: Output<Boolean>
        get() = javaResource.blockPublicAccess().applyValue({ args0 -> args0 })
}
