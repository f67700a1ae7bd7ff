/*
 * Carries the three optional certificate fields of a bucket Cname as Outputs and turns them into
 * the Java input object through its builder.
 */
package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The certificate bound to a bucket Cname.
 */
public data class BucketCnameCertificateArgs(
    public val certId: Output<String>? = null,
    public val certificate: Output<String>? = null,
    public val privateKey: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.inputs.BucketCnameCertificateArgs> {
    /**
     * Each field is converted on its own and a null field reaches the builder as null, so any
     * combination may be set, for example certId alone.
     */
    override fun toJava(): com.belbetix.alicloud.oss.inputs.BucketCnameCertificateArgs =
        com.belbetix.alicloud.oss.inputs.BucketCnameCertificateArgs.builder()
            .certId(certId?.applyValue({ args0 -> args0 }))
            .certificate(certificate?.applyValue({ args0 -> args0 }))
            .privateKey(privateKey?.applyValue({ args0 -> args0 })).build()
}
