package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Each setter replaces the stored value, so the last call for a field wins, whether it came from
 * the Output or the plain overload.
 */
@BelbetixTagMarker
public class QuotaSubQuotaInfoListArgsBuilder internal constructor() {
    /**
     * Required: build throws BelbetixNullFieldException("nickName") if no overload set it. The
     * String overload rejects null, so once set it cannot be cleared.
     */
    private var nickName: Output<String>? = null

    private var parameter: Output<QuotaSubQuotaInfoListParameterArgs>? = null

    private var type: Output<String>? = null

    /**
     * @param value Customized sub-quota name.
     */
    @JvmName("omlesnleaoympgvs")
    public suspend fun nickName(`value`: Output<String>) {
        this.nickName = value
    }

    /**
     * @param value Customized sub-quota name.
     */
    @JvmName("fuwbbywkxcujuobh")
    public suspend fun nickName(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nickName = mapped
    }

    /**
     * @param value Parameter list of sub-quotas.
     */
    @JvmName("qyknyehsuwhwquwc")
    public suspend fun parameter(`value`: Output<QuotaSubQuotaInfoListParameterArgs>) {
        this.parameter = value
    }

    /**
     * @param value Parameter list of sub-quotas.
     */
    @JvmName("dafwpmriawnqsguw")
    public suspend fun parameter(`value`: QuotaSubQuotaInfoListParameterArgs?) {
        val toBeMapped = value
        // A null argument resets parameter to unset rather than keeping an earlier value.
        val mapped = toBeMapped?.let({ of(it) })
        this.parameter = mapped
    }

    /**
     * @param value Parameter list of sub-quotas.
     */
    @JvmName("tgcafnrtchbnmjgm")
    public suspend fun parameter(`value`: suspend QuotaSubQuotaInfoListParameterArgsBuilder.() -> Unit) {
        // The nested builder is built here, so a missing maxCu or minCu throws
        // BelbetixNullFieldException from this call, before the outer build runs.
        val toBeMapped = QuotaSubQuotaInfoListParameterArgsBuilder().applySuspend { value() }.build()
        val mapped = of(toBeMapped)
        this.parameter = mapped
    }

    /**
     * @param value Sub-quota type.
     */
    @JvmName("inrcloynlgvujqrc")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Sub-quota type.
     */
    @JvmName("dhvbjoomjwvekwrv")
    public suspend fun type(`value`: String?) {
        val toBeMapped = value
        // Null clears type back to unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.type = mapped
    }

    /**
     * @suppress
     * @return The built [`QuotaSubQuotaInfoListArgs`].
     */
    @PublishedApi
    internal fun build(): QuotaSubQuotaInfoListArgs = QuotaSubQuotaInfoListArgs(
        nickName = nickName ?: throw BelbetixNullFieldException("nickName"),
        parameter = parameter,
        type = type,
    )
}
