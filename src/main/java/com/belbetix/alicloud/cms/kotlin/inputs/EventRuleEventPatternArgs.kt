/*
 * Describes which events an event rule matches and converts that description to the Java input
 * type. product is the only required field: it has no default, its builder throws when it is
 * missing, and toJava reads it without a null check. The three list fields are copied element by
 * element inside their Outputs, and sqlFilter stays optional.
 */
package com.belbetix.alicloud.cms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class EventRuleEventPatternArgs(
    val eventTypeLists: Output<List<String>>? = null,
    val levelLists: Output<List<String>>? = null,
    val nameLists: Output<List<String>>? = null,
    val product: Output<String>,
    val sqlFilter: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cms.inputs.EventRuleEventPatternArgs> {
    override fun toJava(): com.belbetix.alicloud.cms.inputs.EventRuleEventPatternArgs =
        com.belbetix.alicloud.cms.inputs.EventRuleEventPatternArgs.builder()
            .eventTypeLists(eventTypeLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .levelLists(levelLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .nameLists(nameLists?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .product(product.applyValue({ args0 -> args0 }))
            .sqlFilter(sqlFilter?.applyValue({ args0 -> args0 }))
            .build()
}
