package com.belbetix.alicloud.oss.kotlin

import com.belbetix.alicloud.oss.kotlin.inputs.BucketCnameCertificateArgs
import com.belbetix.alicloud.oss.kotlin.inputs.BucketCnameCertificateArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Builder for [BucketCnameArgs].
 */
@BelbetixTagMarker
public class BucketCnameArgsBuilder internal constructor() {
    private var bucket: Output<String>? = null

    private var certificate: Output<BucketCnameCertificateArgs>? = null

    private var deleteCertificate: Output<Boolean>? = null

    private var domain: Output<String>? = null

    private var force: Output<Boolean>? = null

    private var previousCertId: Output<String>? = null

    /**
     * @param value The Bucket to configure the Cname bind.
     */
    public suspend fun bucket(`value`: Output<String>) {
        this.bucket = value
    }

    /**
     * @param value The certificate to bind to the Cname.
     */
    public suspend fun certificate(`value`: Output<BucketCnameCertificateArgs>) {
        this.certificate = value
    }

    /**
     * @param value Whether to delete the certificate bound to the Cname.
     */
    public suspend fun deleteCertificate(`value`: Output<Boolean>) {
        this.deleteCertificate = value
    }

    /**
     * @param value The Cname domain name.
     */
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value Whether to forcibly delete the Cname.
     */
    public suspend fun force(`value`: Output<Boolean>) {
        this.force = value
    }

    /**
     * @param value The previous certificate id.
     */
    public suspend fun previousCertId(`value`: Output<String>) {
        this.previousCertId = value
    }

    /**
     * @param value The Bucket to configure the Cname bind.
     */
    public suspend fun bucket(`value`: String?) {
        this.bucket = value?.let { Output.of(it) }
    }

    /**
     * @param value The certificate to bind to the Cname.
     */
    public suspend fun certificate(`value`: BucketCnameCertificateArgs?) {
        this.certificate = value?.let { Output.of(it) }
    }

    /**
     * @param argument The certificate to bind to the Cname.
     */
    public suspend fun certificate(argument: suspend BucketCnameCertificateArgsBuilder.() -> Unit) {
        this.certificate = Output.of(BucketCnameCertificateArgsBuilder().applySuspend { argument() }.build())
    }

    /**
     * @param value Whether to delete the certificate bound to the Cname.
     */
    public suspend fun deleteCertificate(`value`: Boolean?) {
        this.deleteCertificate = value?.let { Output.of(it) }
    }

    /**
     * @param value The Cname domain name.
     */
    public suspend fun domain(`value`: String?) {
        this.domain = value?.let { Output.of(it) }
    }

    /**
     * @param value Whether to forcibly delete the Cname.
     */
    public suspend fun force(`value`: Boolean?) {
        this.force = value?.let { Output.of(it) }
    }

    /**
     * @param value The previous certificate id.
     */
    public suspend fun previousCertId(`value`: String?) {
        this.previousCertId = value?.let { Output.of(it) }
    }

    internal fun build(): BucketCnameArgs = BucketCnameArgs(
        bucket = bucket,
        certificate = certificate,
        deleteCertificate = deleteCertificate,
        domain = domain,
        force = force,
        previousCertId = previousCertId,
    )
}
