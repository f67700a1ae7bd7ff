package com.belbetix.alicloud.oss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketCnameCertificateArgsBuilder internal constructor() {
    private var certId: Output<String>? = null

    private var certificate: Output<String>? = null

    private var privateKey: Output<String>? = null

    /**
     * @param value The ID of the certificate.
     */
    public suspend fun certId(`value`: Output<String>) {
        this.certId = value
    }

    /**
     * @param value The certificate content.
     */
    public suspend fun certificate(`value`: Output<String>) {
        this.certificate = value
    }

    /**
     * @param value The private key of the certificate.
     */
    public suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value The ID of the certificate.
     */
    public suspend fun certId(`value`: String?) {
        this.certId = value?.let { Output.of(it) }
    }

    /**
     * @param value The certificate content.
     */
    public suspend fun certificate(`value`: String?) {
        this.certificate = value?.let { Output.of(it) }
    }

    /**
     * @param value The private key of the certificate.
     */
    public suspend fun privateKey(`value`: String?) {
        this.privateKey = value?.let { Output.of(it) }
    }

    internal fun build(): BucketCnameCertificateArgs = BucketCnameCertificateArgs(
        certId = certId,
        certificate = certificate,
        privateKey = privateKey,
    )
}
