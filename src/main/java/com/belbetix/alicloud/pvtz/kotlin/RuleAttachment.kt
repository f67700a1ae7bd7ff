package com.belbetix.alicloud.pvtz.kotlin

public suspend fun ruleAttachment(name: String, block: suspend RuleAttachmentResourceBuilder.() -> Unit):
        RuleAttachment {
    // The name is set before the block runs, and build follows it.
    val builder = RuleAttachmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun ruleAttachment(name: String): RuleAttachment {
    val builder = RuleAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
