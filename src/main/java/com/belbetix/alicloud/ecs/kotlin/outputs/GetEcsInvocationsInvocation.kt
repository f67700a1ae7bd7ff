/*
 * A plain Kotlin copy of one invocation entry returned by the Java layer.
 */
package com.belbetix.alicloud.ecs.kotlin.outputs

/**
 * An invocation of a command.
 */
public data class GetEcsInvocationsInvocation(
    public val commandId: String,
    public val id: String,
    public val invokeStatus: String,
) {
    public companion object {
        /**
         * The three strings are copied as returned, with no Optional handling, into non-null
         * String fields.
         */
        public fun toKotlin(javaType: com.belbetix.alicloud.ecs.outputs.GetEcsInvocationsInvocation): GetEcsInvocationsInvocation = GetEcsInvocationsInvocation(
            commandId = javaType.commandId(),
            id = javaType.id(),
            invokeStatus = javaType.invokeStatus(),
        )
    }
}
