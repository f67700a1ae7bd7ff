/*
 * Converts a Java-side honeypot query result into an immutable Kotlin data class. The companion's
 * toKotlin reads each Java accessor once, turns Optional fields into nullable properties, and
 * delegates each pot to GetHoneyPotsPot.toKotlin.
 */
package com.belbetix.alicloud.threatdetection.kotlin.outputs

import kotlin.jvm.optionals.getOrNull

/**
 * Only id, ids and pots must be supplied; every other property defaults to null when absent.
 */
data class GetHoneyPotsResult(
    val honeypotId: String? = null,
    val honeypotName: String? = null,
    val id: String,
    val ids: List<String>,
    val nameRegex: String? = null,
    val nodeId: String? = null,
    val nodeName: String? = null,
    val outputFile: String? = null,
    val pots: List<GetHoneyPotsPot>
) {
    companion object {
        /**
         * An empty Optional becomes null through getOrNull, and an empty ids or pots list yields
         * an empty Kotlin list.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.threatdetection.outputs.GetHoneyPotsResult): GetHoneyPotsResult =
            GetHoneyPotsResult(
                honeypotId = javaType.honeypotId().map { args0 -> args0 }.getOrNull(),
                honeypotName = javaType.honeypotName().map { args0 -> args0 }.getOrNull(),
                id = javaType.id(),
                ids = javaType.ids().map { args0 -> args0 },
                nameRegex = javaType.nameRegex().map { args0 -> args0 }.getOrNull(),
                nodeId = javaType.nodeId().map { args0 -> args0 }.getOrNull(),
                nodeName = javaType.nodeName().map { args0 -> args0 }.getOrNull(),
                outputFile = javaType.outputFile().map { args0 -> args0 }.getOrNull(),
                pots = javaType.pots().map { args0 ->
                    args0.let { args0 ->
                        GetHoneyPotsPot.toKotlin(args0)
                    }
                }
            )
    }
}
