package com.belbetix.alicloud.apigateway.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Every property re-reads the Java resource on access. An empty description comes back as an
 * Output holding null, not as a null Output.
 */
public class Backend internal constructor(
    override val javaResource: com.belbetix.alicloud.apigateway.Backend,
) : KotlinCustomResource(javaResource, BackendMapper) {
    /**
     * The name of the API backend.
     *
     */
    public val backendName: Output<String>
        get() = javaResource.backendName().applyValue({ args0 -> args0 })

    /**
     * The type of the backend.
     *
     */
    public val backendType: Output<String>
        get() = javaResource.backendType().applyValue({ args0 -> args0 })

    /**
     * Specifies whether to automatically create the service-linked role.
     *
     */
    public val createEventBridgeServiceLinkedRole: Output<Boolean>
        get() = javaResource.createEventBridgeServiceLinkedRole().applyValue({ args0 -> args0 })

    /**
     * The description of the API backend.
     *
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
