/*
 * Wraps a Java DataWorks Network resource and exposes each of its properties as a read-only Kotlin
 * Output.
 */
package com.belbetix.alicloud.dataworks.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * The `alicloud.dataworks.Network` resource bind dataworks workspace with vpc network.
 */
public class Network internal constructor(
    override val javaResource: com.belbetix.alicloud.dataworks.Network,
) : KotlinCustomResource(javaResource, NetworkMapper) {
    /**
     * Each getter re-reads the Java resource and maps it with an identity function, so every
     * access produces a new Output.
     */
    public val createTime: Output<Int>
        get() = javaResource.createTime().applyValue { args0 -> args0 }

    /**
     * Unlike Folder's optional properties, none of these outputs is nullable.
     */
    public val dwResourceGroupId: Output<String>
        get() = javaResource.dwResourceGroupId().applyValue { args0 -> args0 }

    public val status: Output<String>
        get() = javaResource.status().applyValue { args0 -> args0 }

    public val vpcId: Output<String>
        get() = javaResource.vpcId().applyValue { args0 -> args0 }

    public val vswitchId: Output<String>
        get() = javaResource.vswitchId().applyValue { args0 -> args0 }
}
