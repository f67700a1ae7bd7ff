/*
 * Optional Output-wrapped arguments for an FC trigger resource, converted to the Java
 * FcTriggerArgs by toJava through the Java builder.
 */
package com.belbetix.alicloud.cdn.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class FcTriggerArgs(
    public val eventMetaName: Output<String>? = null,
    public val eventMetaVersion: Output<String>? = null,
    public val functionArn: Output<String>? = null,
    public val notes: Output<String>? = null,
    public val roleArn: Output<String>? = null,
    public val sourceArn: Output<String>? = null,
    public val triggerArn: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cdn.FcTriggerArgs> {
    /**
     * Each field goes through a safe call, so an unset field reaches the Java builder as null; a
     * set one is passed through applyValue with an identity lambda, keeping the same value.
     */
    override fun toJava(): com.belbetix.alicloud.cdn.FcTriggerArgs =
        com.belbetix.alicloud.cdn.FcTriggerArgs.builder()
            .eventMetaName(eventMetaName?.applyValue({ args0 -> args0 }))
            .eventMetaVersion(eventMetaVersion?.applyValue({ args0 -> args0 }))
            .functionArn(functionArn?.applyValue({ args0 -> args0 }))
            .notes(notes?.applyValue({ args0 -> args0 }))
            .roleArn(roleArn?.applyValue({ args0 -> args0 }))
            .sourceArn(sourceArn?.applyValue({ args0 -> args0 }))
            .triggerArn(triggerArn?.applyValue({ args0 -> args0 })).build()
}
