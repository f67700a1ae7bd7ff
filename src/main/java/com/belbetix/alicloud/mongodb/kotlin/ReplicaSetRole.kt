package com.belbetix.alicloud.mongodb.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each getter reads the Java output again on every access and passes values through unchanged.
 * connectionDomain and replicaSetRole have no field in ReplicaSetRoleArgs, so they can only be
 * read.
 */
public class ReplicaSetRole internal constructor(
    override val javaResource: com.belbetix.alicloud.mongodb.ReplicaSetRole,
) : KotlinCustomResource(javaResource, ReplicaSetRoleMapper) {
    /**
     * The domain of the instance node connection address.
     */
    public val connectionDomain: Output<String>
        get() = javaResource.connectionDomain().applyValue({ args0 -> args0 })

    /**
     * The port of the instance node connection address.
     */
    public val connectionPort: Output<Int>
        get() = javaResource.connectionPort().applyValue({ args0 -> args0 })

    /**
     * The prefix of the instance node connection address.
     */
    public val connectionPrefix: Output<String>
        get() = javaResource.connectionPrefix().applyValue({ args0 -> args0 })

    /**
     * The ID of the instance.
     */
    public val dbInstanceId: Output<String>
        get() = javaResource.dbInstanceId().applyValue({ args0 -> args0 })

    /**
     * The connection network type of the instance nodes.
     */
    public val networkType: Output<String>
        get() = javaResource.networkType().applyValue({ args0 -> args0 })

    /**
     * Instance node type.
     */
    public val replicaSetRole: Output<String>
        get() = javaResource.replicaSetRole().applyValue({ args0 -> args0 })

    public val roleId: Output<String>
        get() = javaResource.roleId().applyValue({ args0 -> args0 })
}
