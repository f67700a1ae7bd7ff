package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.inputs.BucketCnameCertificateArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Providing a Alicloud OSS Bucket Cname resource.
 * @property bucket The Bucket to configure the Cname bind. The 'name' is bucket name.
 * @property certificate You can only specify either "certificate" or "previous_cert_id". If you set certificate, the cname must be specified.
 * @property deleteCertificate The Cname will be permanently deleted after this operation.
 * @property domain The Cname domain name.
 * @property force Whether to forcibly delete a cname, which can be passed in when the cname domain is not resolved to oss. Default is false.
 * @property previousCertId The previous certificate id.
 */
public data class BucketCnameArgs(
    public val bucket: Output<String>? = null,
    public val certificate: Output<BucketCnameCertificateArgs>? = null,
    public val deleteCertificate: Output<Boolean>? = null,
    public val domain: Output<String>? = null,
    public val force: Output<Boolean>? = null,
    public val previousCertId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.oss.BucketCnameArgs> {
    /**
     * Only fields set to an Output are converted; each unset one reaches the Java builder as null.
     * Certificate is mapped to its Java type inside applyValue, so conversion waits until that
     * Output resolves. Nothing here enforces that only one of certificate and previousCertId is
     * given; both are forwarded as set.
     */
    override fun toJava(): com.belbetix.alicloud.oss.BucketCnameArgs =
        com.belbetix.alicloud.oss.BucketCnameArgs.builder()
            .bucket(bucket?.applyValue({ args0 -> args0 }))
            .certificate(certificate?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .deleteCertificate(deleteCertificate?.applyValue({ args0 -> args0 }))
            .domain(domain?.applyValue({ args0 -> args0 }))
            .force(force?.applyValue({ args0 -> args0 }))
            .previousCertId(previousCertId?.applyValue({ args0 -> args0 })).build()
}
