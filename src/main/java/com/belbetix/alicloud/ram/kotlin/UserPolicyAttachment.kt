package com.belbetix.alicloud.ram.kotlin

suspend fun userPolicyAttachment(name: kotlin.String, block: suspend UserPolicyAttachmentResourceBuilder.() -> Unit): UserPolicyAttachment {
    val builder = UserPolicyAttachmentResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so calling name() inside the block overrides it.
    block(builder)
    return builder.build()
}

fun userPolicyAttachment(name: kotlin.String): UserPolicyAttachment {
    val builder = UserPolicyAttachmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
