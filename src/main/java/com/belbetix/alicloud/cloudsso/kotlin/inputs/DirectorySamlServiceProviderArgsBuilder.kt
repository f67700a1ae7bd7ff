/*
 * Collects the SAML service provider settings one property at a time and turns them into an
 * immutable DirectorySamlServiceProviderArgs. Each property has two setters: one stores the given
 * Output as is, and the other wraps a plain value with Output.of or stores null when given null.
 * Setters may be called in any order. A later call for the same property replaces the earlier one,
 * whichever overload made it, and build() reads whatever the fields hold at that moment.
 */
package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DirectorySamlServiceProviderArgsBuilder internal constructor() {
    /**
     * Every field starts null and stays null unless a setter runs. A null field becomes a null
     * argument in the built args, and toJava then hands that null straight to the Java builder.
     */
    private var acsUrl: Output<String>? = null

    private var authnSignAlgo: Output<String>? = null

    private var certificateType: Output<String>? = null

    private var encodedMetadataDocument: Output<String>? = null

    private var entityId: Output<String>? = null

    private var supportEncryptedAssertion: Output<Boolean>? = null

    /**
     * @param value Assertion Consumer (Binding) URL
     */
    @JvmName("aeqykqlxbjfneiho")
    public suspend fun acsUrl(`value`: Output<String>) {
        // Keeps the caller's Output object itself; no value is read from it here.
        this.acsUrl = value
    }

    /**
     * @param value Cryptography (AuthnSignAlgo).
     */
    @JvmName("hjvomuyunnbqjaap")
    public suspend fun authnSignAlgo(`value`: Output<String>) {
        this.authnSignAlgo = value
    }

    /**
     * @param value IdP SSL certificate
     */
    @JvmName("jpmlfwauricehuci")
    public suspend fun certificateType(`value`: Output<String>) {
        this.certificateType = value
    }

    /**
     * @param value Metadata file
     */
    @JvmName("ijxnaqncvhwbxrtt")
    public suspend fun encodedMetadataDocument(`value`: Output<String>) {
        this.encodedMetadataDocument = value
    }

    /**
     * @param value Entity ID
     */
    @JvmName("ewlicbvymiqlekwt")
    public suspend fun entityId(`value`: Output<String>) {
        this.entityId = value
    }

    /**
     * @param value Support Encryption Constraints
     */
    @JvmName("liexsmebwpvslgrt")
    public suspend fun supportEncryptedAssertion(`value`: Output<Boolean>) {
        this.supportEncryptedAssertion = value
    }

    /**
     * @param value Assertion Consumer (Binding) URL
     */
    @JvmName("swfcaqevlmaemcso")
    public suspend fun acsUrl(`value`: String?) {
        val toBeMapped = value
        // Null maps to null rather than to an Output holding null, so acsUrl(null) clears any
        // earlier value. For example, acsUrl("x") followed by acsUrl(null) leaves the field null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.acsUrl = mapped
    }

    /**
     * @param value Cryptography (AuthnSignAlgo).
     */
    @JvmName("fmxiymoleukchcut")
    public suspend fun authnSignAlgo(`value`: String?) {
        val toBeMapped = value
        // Same rule as acsUrl: a null argument resets authnSignAlgo to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.authnSignAlgo = mapped
    }

    /**
     * @param value IdP SSL certificate
     */
    @JvmName("cjlxiuhjrkgejmdv")
    public suspend fun certificateType(`value`: String?) {
        val toBeMapped = value
        // A null argument resets certificateType to unset instead of being wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificateType = mapped
    }

    /**
     * @param value Metadata file
     */
    @JvmName("fsvhfjtmpswfbpuy")
    public suspend fun encodedMetadataDocument(`value`: String?) {
        val toBeMapped = value
        // A null argument resets encodedMetadataDocument to unset instead of being wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.encodedMetadataDocument = mapped
    }

    /**
     * @param value Entity ID
     */
    @JvmName("obndsaaysensjdnu")
    public suspend fun entityId(`value`: String?) {
        val toBeMapped = value
        // A null argument resets entityId to unset instead of being wrapped.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.entityId = mapped
    }

    /**
     * @param value Support Encryption Constraints
     */
    @JvmName("dfcpkawctaefpniw")
    public suspend fun supportEncryptedAssertion(`value`: Boolean?) {
        val toBeMapped = value
        // False is wrapped as Output.of(false) and counts as a set value; only null clears the
        // field.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.supportEncryptedAssertion = mapped
    }

    /**
     * Only code in this module can call this. Each call makes a new args object from the current
     * fields and does not reset them, so later setter calls and builds are unaffected by earlier
     * ones.
     */
    internal fun build(): DirectorySamlServiceProviderArgs = DirectorySamlServiceProviderArgs(
        acsUrl = acsUrl,
        authnSignAlgo = authnSignAlgo,
        certificateType = certificateType,
        encodedMetadataDocument = encodedMetadataDocument,
        entityId = entityId,
        supportEncryptedAssertion = supportEncryptedAssertion,
    )
}
