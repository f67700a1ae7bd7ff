package com.belbetix.alicloud.rds.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Database resource creation parameters.
 * @property characterSet Character set of the database.
 * @property description Description of the database.
 * @property instanceId RDS instance id.
 * @property name Name of the database.
 */
public data class DatabaseArgs(
    public val characterSet: Output<String>? = null,
    public val description: Output<String>? = null,
    public val instanceId: Output<String>? = null,
    public val name: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.rds.DatabaseArgs> {
    /**
     * Every field may be null. A null field is passed to the Java builder as null rather than
     * skipped. The identity applyValue keeps each Output's value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.rds.DatabaseArgs =
        com.belbetix.alicloud.rds.DatabaseArgs.builder()
            .characterSet(characterSet?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .instanceId(instanceId?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 })).build()
}
