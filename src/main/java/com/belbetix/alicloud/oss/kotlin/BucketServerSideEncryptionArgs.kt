/*
 * Holds optional encryption-rule inputs and converts them to the Java-side argument object during
 * resource construction.
 */
package com.belbetix.alicloud.oss.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class BucketServerSideEncryptionArgs(
    val bucket: Output<String>? = null,
    val kmsDataEncryption: Output<String>? = null,
    val kmsMasterKeyId: Output<String>? = null,
    val sseAlgorithm: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.BucketServerSideEncryptionArgs> {
    /**
     * Each field passes through an identity applyValue; a null field stays null because the safe
     * call skips it, so the Java builder receives null.
     */
    override fun toJava(): com.belbetix.alicloud.oss.BucketServerSideEncryptionArgs =
        com.belbetix.alicloud.oss.BucketServerSideEncryptionArgs.builder()
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .kmsDataEncryption(kmsDataEncryption?.applyValue({ args0 -> args0 }))
            .kmsMasterKeyId(kmsMasterKeyId?.applyValue({ args0 -> args0 }))
            .sseAlgorithm(sseAlgorithm?.applyValue({ args0 -> args0 })).build()
}
