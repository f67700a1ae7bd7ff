/*
 * Holds the inputs for a certificate as optional Outputs and converts them into the Java args
 * object.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an instance can set any subset of the ten inputs.
 */
public data class CertificateArgs(
    public val casId: Output<String>? = null,
    public val certId: Output<String>? = null,
    public val certName: Output<String>? = null,
    public val certificate: Output<String>? = null,
    public val createdType: Output<String>? = null,
    public val domains: Output<String>? = null,
    public val privateKey: Output<String>? = null,
    public val region: Output<String>? = null,
    public val siteId: Output<Int>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.esa.CertificateArgs> {
    /**
     * Each field passes through a safe call, so an unset field hands null to the Java builder and
     * a set one is forwarded through an identity applyValue. The Java build is called only after
     * all ten setters have run.
     */
    override fun toJava(): com.belbetix.alicloud.esa.CertificateArgs =
        com.belbetix.alicloud.esa.CertificateArgs.builder()
            .casId(casId?.applyValue({ args0 -> args0 }))
            .certId(certId?.applyValue({ args0 -> args0 }))
            .certName(certName?.applyValue({ args0 -> args0 }))
            .certificate(certificate?.applyValue({ args0 -> args0 }))
            .createdType(createdType?.applyValue({ args0 -> args0 }))
            .domains(domains?.applyValue({ args0 -> args0 }))
            .privateKey(privateKey?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .siteId(siteId?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
