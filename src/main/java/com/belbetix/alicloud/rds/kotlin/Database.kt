/*
 * Exposes a wrapped Java RDS database resource's character set, description, instance id and name
 * as Kotlin outputs, read afresh on each access; absent optional values become null inside the
 * output.
 */
package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Instances come from DatabaseMapper, which is also passed with the wrapped resource to the
 * superclass.
 */
public class Database internal constructor(
    override val javaResource: com.belbetix.alicloud.rds.Database,
) : KotlinCustomResource(javaResource, DatabaseMapper) {
    /**
     * Character set of the database.
     */
    public val characterSet: Output<String>?
        get() = javaResource.characterSet().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Description of the database.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * RDS instance id.
     */
    public val instanceId: Output<String>
        get() = javaResource.instanceId().applyValue({ args0 -> args0 })

    /**
     * Name of the database.
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })
}
