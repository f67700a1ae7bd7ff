/*
 * Holds the details of an OSS bucket CNAME certificate as a Kotlin data class, converted from the
 * matching Java output type.
 */
package com.belbetix.alicloud.oss.kotlin.outputs

/**
 * All nine properties are nullable and default to null, so an instance can be built with any
 * subset of them.
 */
data class BucketCnameCertificate(
    val certId: String? = null,
    val certificate: String? = null,
    val creationDate: String? = null,
    val fingerprint: String? = null,
    val privateKey: String? = null,
    val status: String? = null,
    val type: String? = null,
    val validEndDate: String? = null,
    val validStartDate: String? = null,
) {
    companion object {
        /**
         * Each getter's map { it } passes the value through unchanged, and orElse(null) turns an
         * absent value into a null property.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.oss.outputs.BucketCnameCertificate): BucketCnameCertificate = BucketCnameCertificate(
            certId = javaType.certId().map { it }.orElse(null),
            certificate = javaType.certificate().map { it }.orElse(null),
            creationDate = javaType.creationDate().map { it }.orElse(null),
            fingerprint = javaType.fingerprint().map { it }.orElse(null),
            privateKey = javaType.privateKey().map { it }.orElse(null),
            status = javaType.status().map { it }.orElse(null),
            type = javaType.type().map { it }.orElse(null),
            validEndDate = javaType.validEndDate().map { it }.orElse(null),
            validStartDate = javaType.validStartDate().map { it }.orElse(null),
        )
    }
}
