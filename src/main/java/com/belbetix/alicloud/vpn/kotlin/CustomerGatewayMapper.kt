/*
 * Lets the generic resource layer turn a Java CustomerGateway resource back into its Kotlin
 * wrapper.
 */
package com.belbetix.alicloud.vpn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomerGatewayMapper : ResourceMapper<CustomerGateway> {
    override fun map(javaResource: Resource): CustomerGateway =
        CustomerGateway(javaResource as com.belbetix.alicloud.vpn.CustomerGateway)

    /**
     * Compares exact classes, so a subclass of the Java CustomerGateway is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.alicloud.vpn.CustomerGateway::class.java == javaResource.javaClass
}
