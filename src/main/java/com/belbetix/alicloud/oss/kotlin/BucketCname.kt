package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.outputs.BucketCnameCertificate
import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Providing a Alicloud OSS Bucket Cname resource.
 */
public class BucketCname internal constructor(
    override val javaResource: com.belbetix.alicloud.oss.BucketCname,
) : KotlinCustomResource(javaResource, BucketCnameMapper) {
    /**
     * The Bucket to configure the Cname bind. The 'name' is bucket name.
     */
    public val bucket: Output<String>
        get() = javaResource.bucket().applyValue({ args0 -> args0 })

    /**
     * You can only specify either "certificate" or "previous_cert_id". If you set certificate, the cname must be specified.
     */
    public val certificate: Output<BucketCnameCertificate>?
        get() = javaResource.certificate().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> BucketCnameCertificate.toKotlin(args0) })
            }).orElse(null)
        })

    /**
     * The Cname will be permanently deleted after this operation.
     */
    public val deleteCertificate: Output<Boolean>?
        get() = javaResource.deleteCertificate().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The Cname domain name.
     */
    public val domain: Output<String>
        get() = javaResource.domain().applyValue({ args0 -> args0 })

    /**
     * Whether to forcibly delete a cname, which can be passed in when the cname domain is not resolved to oss. Default is false.
     */
    public val force: Output<Boolean>?
        get() = javaResource.force().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The previous certificate id.
     */
    public val previousCertId: Output<String>?
        get() = javaResource.previousCertId().applyValue({ args0 ->
            args0.map({ args0 -> args0 }).orElse(null)
        })

    /**
     * The status of domain.
     */
    public val status: Output<String>
        get() = javaResource.status().applyValue({ args0 -> args0 })
}
