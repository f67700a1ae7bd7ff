package com.belbetix.alicloud.ga.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AdditionalCertificateArgsBuilder internal constructor() {
    /**
     * All four fields start null, and any field with no setter call reaches build() as null.
     */
    private var acceleratorId: Output<String>? = null

    private var certificateId: Output<String>? = null

    private var domain: Output<String>? = null

    private var listenerId: Output<String>? = null

    /**
     * @param value The ID of the Global Accelerator.
     */
    @JvmName("xoosklbdveaiqwqo")
    public suspend fun acceleratorId(`value`: Output<String>) {
        // The last call for a field wins, whether it came from the Output or the plain String
        // overload.
        this.acceleratorId = value
    }

    /**
     * @param value The ID of the certificate, which can be an ID at the China site (aliyun.com) or an
     * ID at the international site (alibabacloud.com).
     */
    @JvmName("odlfnmwbqmkkjipp")
    public suspend fun certificateId(`value`: Output<String>) {
        this.certificateId = value
    }

    /**
     * @param value The domain name.
     */
    @JvmName("xekkxumaquakesfv")
    public suspend fun domain(`value`: Output<String>) {
        this.domain = value
    }

    /**
     * @param value The ID of a listener.
     */
    @JvmName("rkopbdewplbthmxu")
    public suspend fun listenerId(`value`: Output<String>) {
        this.listenerId = value
    }

    /**
     * @param value The ID of the Global Accelerator.
     */
    @JvmName("nxwwquloihqtowwy")
    public suspend fun acceleratorId(`value`: String?) {
        val toBeMapped = value
        // A null string clears the field instead of wrapping null. For example,
        // acceleratorId("acc-1") followed by acceleratorId(null as String?) leaves it unset.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.acceleratorId = mapped
    }

    /**
     * @param value The ID of the certificate, which can be an ID at the China site (aliyun.com) or an
     * ID at the international site (alibabacloud.com).
     */
    @JvmName("kkpwpsasmgisxbsi")
    public suspend fun certificateId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.certificateId = mapped
    }

    /**
     * @param value The domain name.
     */
    @JvmName("diwpcjlagmhhhons")
    public suspend fun domain(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domain = mapped
    }

    /**
     * @param value The ID of a listener.
     */
    @JvmName("xeynjltinhvhbqqb")
    public suspend fun listenerId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.listenerId = mapped
    }

    /**
     * No field is checked here; fields that were never set go into the args as null.
     */
    internal fun build(): AdditionalCertificateArgs = AdditionalCertificateArgs(
        acceleratorId = acceleratorId,
        certificateId = certificateId,
        domain = domain,
        listenerId = listenerId,
    )
}
