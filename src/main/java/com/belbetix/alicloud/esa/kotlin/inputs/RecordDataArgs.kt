/*
 * Holds the record data input (port, priority, value and weight) as optional outputs. It converts
 * them to the Java RecordDataArgs when RecordArgs.toJava converts its data field.
 */
package com.belbetix.alicloud.esa.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The data of a record.
 */
public data class RecordDataArgs(
    public val port: Output<Int>? = null,
    public val priority: Output<Int>? = null,
    public val value: Output<String>? = null,
    public val weight: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.inputs.RecordDataArgs> {
    /**
     * Each set field is passed unchanged; an unset one becomes null.
     */
    override fun toJava(): com.belbetix.alicloud.esa.inputs.RecordDataArgs =
        com.belbetix.alicloud.esa.inputs.RecordDataArgs.builder()
            .port(port?.applyValue({ args0 -> args0 }))
            .priority(priority?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .weight(weight?.applyValue({ args0 -> args0 }))
            .build()
}
