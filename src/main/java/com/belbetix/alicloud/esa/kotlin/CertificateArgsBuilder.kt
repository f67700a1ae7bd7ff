/*
 * Collects certificate inputs through suspend setters and turns them into CertificateArgs. Each
 * input has two setters: one stores a given Output directly, and the other takes a plain nullable
 * value and wraps it with of, or stores null when given null. Both setters for an input write the
 * same private field, so the last call wins. build copies the ten fields as they stand at that
 * moment.
 */
package com.belbetix.alicloud.esa.kotlin

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CertificateArgsBuilder internal constructor() {
    /**
     * Each field stays null until one of its setters runs; a field that is still null reaches
     * CertificateArgs as null.
     */
    private var casId: Output<String>? = null

    private var certId: Output<String>? = null

    private var certName: Output<String>? = null

    private var certificate: Output<String>? = null

    private var createdType: Output<String>? = null

    private var domains: Output<String>? = null

    private var privateKey: Output<String>? = null

    private var region: Output<String>? = null

    private var siteId: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value CAS证书ID。
     */
    @JvmName("ldjjlapnpoqqoobt")
    public suspend fun casId(`value`: Output<String>) {
        // The Output overloads store the reference as given; a later call on either overload for
        // the same input replaces it.
        this.casId = value
    }

    /**
     * @param value Edge Security Acceleration (ESA)证书ID 。
     */
    @JvmName("uyaijmvwjxjioyad")
    public suspend fun certId(`value`: Output<String>) {
        this.certId = value
    }

    /**
     * @param value 证书名称。
     */
    @JvmName("clhdgkusewbjypnf")
    public suspend fun certName(`value`: Output<String>) {
        this.certName = value
    }

    /**
     * @param value 证书公钥。
     */
    @JvmName("jsrupyhjvnmdsisi")
    public suspend fun certificate(`value`: Output<String>) {
        // certificate and privateKey are stored like every other input; the builder does no
        // validation or pairing between them.
        this.certificate = value
    }

    /**
     * @param value 证书创建类型。
     */
    @JvmName("ivlxinrcwofrjxqw")
    public suspend fun createdType(`value`: Output<String>) {
        this.createdType = value
    }

    /**
     * @param value 证书关联的域名。
     */
    @JvmName("vosknfhxjdylmfoh")
    public suspend fun domains(`value`: Output<String>) {
        this.domains = value
    }

    /**
     * @param value 证书私钥。
     */
    @JvmName("tyqsrhoucdkrqirt")
    public suspend fun privateKey(`value`: Output<String>) {
        this.privateKey = value
    }

    /**
     * @param value 证书所在的地域。
     */
    @JvmName("unfoichkylruulww")
    public suspend fun region(`value`: Output<String>) {
        this.region = value
    }

    /**
     * @param value 站点ID。
     */
    @JvmName("danctwhipbxarmmh")
    public suspend fun siteId(`value`: Output<Int>) {
        // Replaces any siteId set earlier, including one set through the Int? overload.
        this.siteId = value
    }

    /**
     * @param value 证书的类型。
     */
    @JvmName("vsvkmmtgthneuikx")
    public suspend fun type(`value`: Output<String>) {
        // Last Output setter; like the others, it overwrites the field without checking the
        // previous value.
        this.type = value
    }

    /**
     * @param value CAS证书ID。
     */
    @JvmName("nljvlovdwqeylwvm")
    public suspend fun casId(`value`: String?) {
        // In the plain-value overloads, null is not ignored: casId(null) resets casId to null even
        // if an earlier call set it.
        val toBeMapped = value
        // A non-null value such as "abc" is wrapped as of("abc"); let skips the wrap entirely for
        // null.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.casId = mapped
    }

    /**
     * @param value Edge Security Acceleration (ESA)证书ID 。
     */
    @JvmName("afvhwflgbxdkckla")
    public suspend fun certId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certId = mapped
    }

    /**
     * @param value 证书名称。
     */
    @JvmName("piahkvpghslulmqd")
    public suspend fun certName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certName = mapped
    }

    /**
     * @param value 证书公钥。
     */
    @JvmName("ybyuutpehhsavptl")
    public suspend fun certificate(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.certificate = mapped
    }

    /**
     * @param value 证书创建类型。
     */
    @JvmName("qixbjxkmuebteebp")
    public suspend fun createdType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.createdType = mapped
    }

    /**
     * @param value 证书关联的域名。
     */
    @JvmName("xnyygwsswtbmdpbm")
    public suspend fun domains(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.domains = mapped
    }

    /**
     * @param value 证书私钥。
     */
    @JvmName("xwmtgojibxvgbsox")
    public suspend fun privateKey(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.privateKey = mapped
    }

    /**
     * @param value 证书所在的地域。
     */
    @JvmName("wtbokitklcikvxmu")
    public suspend fun region(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.region = mapped
    }

    /**
     * @param value 站点ID。
     */
    @JvmName("xewybcmvibpxexkg")
    public suspend fun siteId(`value`: Int?) {
        // siteId follows the same pattern with Int, so siteId(7) stores of(7) and siteId(null)
        // clears the field.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.siteId = mapped
    }

    /**
     * @param value 证书的类型。
     */
    @JvmName("cesscrtctqqvvjnj")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * Creates a new CertificateArgs from the current fields without resetting them, so calling
     * build twice yields two equal instances that share the same Output references.
     */
    internal fun build(): CertificateArgs = CertificateArgs(
        casId = casId,
        certId = certId,
        certName = certName,
        certificate = certificate,
        createdType = createdType,
        domains = domains,
        privateKey = privateKey,
        region = region,
        siteId = siteId,
        type = type,
    )
}
