/*
 * Holds the plain inputs for a price lookup and converts them to the Java args.
 */
package com.belbetix.alicloud.cloudcontrol.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getPrices.
 */
data class GetPricesPlainArgs(
    val desireAttributes: Map<String, String>? = null,
    val outputFile: String? = null,
    val product: String,
    val resourceCode: String,
) : ConvertibleToJava<com.belbetix.alicloud.cloudcontrol.inputs.GetPricesPlainArgs> {
    /**
     * product and resourceCode are non-null by type and pass straight through. A null
     * desireAttributes stays null through both safe calls. Otherwise each entry is destructured
     * and rebuilt, so a map of one key to one value yields an equal one-entry map.
     */
    override fun toJava(): com.belbetix.alicloud.cloudcontrol.inputs.GetPricesPlainArgs =
        com.belbetix.alicloud.cloudcontrol.inputs.GetPricesPlainArgs.builder()
            .desireAttributes(desireAttributes?.map({ (key, value) -> key.to(value) })?.toMap())
            .outputFile(outputFile)
            .product(product)
            .resourceCode(resourceCode)
            .build()
}
