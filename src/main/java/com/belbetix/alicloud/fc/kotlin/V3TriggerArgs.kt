/*
 * Holds the trigger's input settings as optional Kotlin Outputs and converts them into the Java
 * V3TriggerArgs through its builder. Every field defaults to null. toJava passes each field
 * through a null-safe applyValue, so unset fields reach the Java builder as null rather than as an
 * Output.
 */
package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Kotlin-side arguments, convertible to [com.belbetix.alicloud.fc.V3TriggerArgs].
 */
data class V3TriggerArgs(
    val description: Output<String>? = null,
    val functionName: Output<String>? = null,
    val invocationRole: Output<String>? = null,
    val qualifier: Output<String>? = null,
    val sourceArn: Output<String>? = null,
    val triggerConfig: Output<String>? = null,
    val triggerName: Output<String>? = null,
    val triggerType: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.V3TriggerArgs> {
    /**
     * The identity lambdas keep the values unchanged and only retype each Output for the Java
     * builder setters.
     */
    override fun toJava(): com.belbetix.alicloud.fc.V3TriggerArgs =
        com.belbetix.alicloud.fc.V3TriggerArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .functionName(functionName?.applyValue({ args0 -> args0 }))
            .invocationRole(invocationRole?.applyValue({ args0 -> args0 }))
            .qualifier(qualifier?.applyValue({ args0 -> args0 }))
            .sourceArn(sourceArn?.applyValue({ args0 -> args0 }))
            .triggerConfig(triggerConfig?.applyValue({ args0 -> args0 }))
            .triggerName(triggerName?.applyValue({ args0 -> args0 }))
            .triggerType(triggerType?.applyValue({ args0 -> args0 })).build()
}
