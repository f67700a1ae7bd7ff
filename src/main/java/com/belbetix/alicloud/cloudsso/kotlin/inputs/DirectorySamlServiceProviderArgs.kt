package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * SAML service provider settings
 * @property acsUrl Assertion Consumer (Binding) URL
 * @property authnSignAlgo Cryptography (AuthnSignAlgo).
 * @property certificateType IdP SSL certificate
 * @property encodedMetadataDocument Metadata file
 * @property entityId Entity ID
 * @property supportEncryptedAssertion Support Encryption Constraints
 */
public data class DirectorySamlServiceProviderArgs(
    public val acsUrl: Output<String>? = null,
    public val authnSignAlgo: Output<String>? = null,
    public val certificateType: Output<String>? = null,
    public val encodedMetadataDocument: Output<String>? = null,
    public val entityId: Output<String>? = null,
    public val supportEncryptedAssertion: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.cloudsso.inputs.DirectorySamlServiceProviderArgs> {
    /**
     * Each field is handed to the Java builder as-is after an identity applyValue. An unset (null)
     * field stays null through the safe call, so the Java args leave that setting unset rather
     * than receiving an empty value.
     */
    override fun toJava(): com.belbetix.alicloud.cloudsso.inputs.DirectorySamlServiceProviderArgs =
        com.belbetix.alicloud.cloudsso.inputs.DirectorySamlServiceProviderArgs.builder()
            .acsUrl(acsUrl?.applyValue({ args0 -> args0 }))
            .authnSignAlgo(authnSignAlgo?.applyValue({ args0 -> args0 }))
            .certificateType(certificateType?.applyValue({ args0 -> args0 }))
            .encodedMetadataDocument(encodedMetadataDocument?.applyValue({ args0 -> args0 }))
            .entityId(entityId?.applyValue({ args0 -> args0 }))
            .supportEncryptedAssertion(supportEncryptedAssertion?.applyValue({ args0 -> args0 })).build()
}
