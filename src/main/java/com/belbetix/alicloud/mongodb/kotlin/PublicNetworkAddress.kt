/*
 * Kotlin wrapper around the Java public network address resource, which hands
 * PublicNetworkAddressMapper to its base class constructor.
 */
package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Provides a MongoDB public network address resource.
 */
public class PublicNetworkAddress internal constructor(
    override val javaResource: com.belbetix.alicloud.mongodb.PublicNetworkAddress,
) : KotlinCustomResource(javaResource, PublicNetworkAddressMapper) {
    /**
     * This property has no backing field, so each read calls the Java accessor again.
     */
    public val dbInstanceId: Output<String>
        get() = javaResource.dbInstanceId().applyValue({ args0 -> args0 })
}
