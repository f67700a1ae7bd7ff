/*
 * Wraps a Java BackupPlan resource so Kotlin code can read its properties as Output values, and
 * hands BackupPlanMapper to the base class. Each getter reads the Java resource again on every
 * access.
 */
package com.belbetix.alicloud.cassandra.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class BackupPlan(
    override val javaResource: com.belbetix.alicloud.cassandra.BackupPlan,
) : KotlinCustomResource(javaResource, BackupPlanMapper) {
    /**
     * The identity lambda leaves each value unchanged; only the Output returned by the Java getter
     * passes through applyValue.
     */
    public val active: Output<Boolean>
        get() = javaResource.active().applyValue({ args0 -> args0 })

    public val backupPeriod: Output<String>
        get() = javaResource.backupPeriod().applyValue({ args0 -> args0 })

    public val backupTime: Output<String>
        get() = javaResource.backupTime().applyValue({ args0 -> args0 })

    public val clusterId: Output<String>
        get() = javaResource.clusterId().applyValue({ args0 -> args0 })

    public val dataCenterId: Output<String>
        get() = javaResource.dataCenterId().applyValue({ args0 -> args0 })

    public val retentionPeriod: Output<Int>
        get() = javaResource.retentionPeriod().applyValue({ args0 -> args0 })
}
