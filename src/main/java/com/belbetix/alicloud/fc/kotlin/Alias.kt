/*
 * Exposes the outputs of a wrapped Java FC alias resource as Kotlin properties, with AliasMapper
 * handed to the base class for mapping. Each getter reads javaResource again on every access and
 * maps the Java value inside the Output.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.alicloud.fc.kotlin.outputs.AliasRoutingConfig
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class Alias(
    override val javaResource: com.belbetix.alicloud.fc.Alias,
) : KotlinCustomResource(javaResource, AliasMapper) {
    val aliasName: Output<String>
        get() = javaResource.aliasName().applyValue { args0 -> args0 }
    val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
    /**
     * An empty Java Optional becomes a null value inside the Output. A present one is converted to
     * the Kotlin AliasRoutingConfig through its companion toKotlin.
     */
    val routingConfig: Output<AliasRoutingConfig>?
        get() = javaResource.routingConfig().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    args0.let({ args0 ->
                        AliasRoutingConfig.Companion.toKotlin(args0)
                    })
                })
            }).orElse(null)
        })
    val serviceName: Output<String>
        get() = javaResource.serviceName().applyValue { args0 -> args0 }
    val serviceVersion: Output<String>
        get() = javaResource.serviceVersion().applyValue { args0 -> args0 }
}
