/*
 * Holds the two optional settings for aborting multipart uploads, createdBeforeDate and days.
 * toJava() passes them unchanged to the Java-side args builder, and unset fields go through as
 * null.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BucketLifecycleRuleAbortMultipartUploadArgs(
    val createdBeforeDate: Output<String>? = null,
    val days: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.BucketLifecycleRuleAbortMultipartUploadArgs> {
    override fun toJava(): com.belbetix.alicloud.oss.inputs.BucketLifecycleRuleAbortMultipartUploadArgs =
        com.belbetix.alicloud.oss.inputs.BucketLifecycleRuleAbortMultipartUploadArgs.builder()
            .createdBeforeDate(createdBeforeDate?.applyValue({ args0 -> args0 }))
            .days(days?.applyValue({ args0 -> args0 })).build()
}
