/*
 * Optional inputs of a PrivateZone zone, converted to the Java ZoneArgs.
 */
package com.belbetix.alicloud.pvtz.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ZoneArgs(
    val remark: Output<String>? = null,
    val zoneName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.pvtz.ZoneArgs> {
    /**
     * Each null field reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.alicloud.pvtz.ZoneArgs = com.belbetix.alicloud.pvtz.ZoneArgs.builder()
        .remark(remark?.applyValue({ args0 -> args0 }))
        .zoneName(zoneName?.applyValue({ args0 -> args0 }))
        .build()
}
