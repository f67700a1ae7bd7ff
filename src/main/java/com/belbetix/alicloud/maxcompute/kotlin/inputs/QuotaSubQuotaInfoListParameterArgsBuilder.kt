package com.belbetix.alicloud.maxcompute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters overwrite, so the last call wins: minCu(2) followed by minCu(4) builds with 4. The
 * Output and plain overloads for a field share one slot.
 */
@BelbetixTagMarker
public class QuotaSubQuotaInfoListParameterArgsBuilder internal constructor() {
    private var enablePriority: Output<Boolean>? = null

    private var forceReservedMin: Output<Boolean>? = null

    /**
     * Required, as is minCu: build throws BelbetixNullFieldException naming the unset field. maxCu
     * is checked first, so if both are missing the exception names maxCu.
     */
    private var maxCu: Output<Int>? = null

    private var minCu: Output<Int>? = null

    private var schedulerType: Output<String>? = null

    private var singleJobCuLimit: Output<Int>? = null

    /**
     * @param value Private quota. If the value is `true`, calculation resources are pre-occupied.
     */
    @JvmName("iikbnfytjhkasnlm")
    public suspend fun enablePriority(`value`: Output<Boolean>) {
        this.enablePriority = value
    }

    /**
     * @param value Resources occupied in advance. If the value is `true`, minCores resources are pre-occupied.
     */
    @JvmName("gokfvcauthbeupby")
    public suspend fun forceReservedMin(`value`: Output<Boolean>) {
        this.forceReservedMin = value
    }

    /**
     * @param value Maximum number of calculation resources.
     */
    @JvmName("jhqkgskbdiywldpb")
    public suspend fun maxCu(`value`: Output<Int>) {
        this.maxCu = value
    }

    /**
     * @param value Minimum number of calculation resources.
     */
    @JvmName("lakwjkngccnkifug")
    public suspend fun minCu(`value`: Output<Int>) {
        this.minCu = value
    }

    /**
     * @param value The scheduling policy. Valid values: PRIORITY and FAIR.
     * - PRIORITY: prioritizes sub-quotas with higher priorities.
     * - FAIR: allocates calculation resources fairly based on the proportion of the minimum calculation resources in the sub-quota.
     */
    @JvmName("minpakxmvqbhpaid")
    public suspend fun schedulerType(`value`: Output<String>) {
        this.schedulerType = value
    }

    /**
     * @param value The maximum number of CUs that a single job in the quota group can use.
     */
    @JvmName("emtduhtyuapsycnr")
    public suspend fun singleJobCuLimit(`value`: Output<Int>) {
        this.singleJobCuLimit = value
    }

    /**
     * @param value Private quota. If the value is `true`, calculation resources are pre-occupied.
     */
    @JvmName("vqcweouxqhfdimpf")
    public suspend fun enablePriority(`value`: Boolean?) {
        val toBeMapped = value
        // Null resets enablePriority to unset, and build then passes it on as null.
        val mapped = toBeMapped?.let({ of(it) })
        this.enablePriority = mapped
    }

    /**
     * @param value Resources occupied in advance. If the value is `true`, minCores resources are pre-occupied.
     */
    @JvmName("aamvyvyhjigglbub")
    public suspend fun forceReservedMin(`value`: Boolean?) {
        val toBeMapped = value
        // Null resets forceReservedMin to unset.
        val mapped = toBeMapped?.let({ of(it) })
        this.forceReservedMin = mapped
    }

    /**
     * @param value Maximum number of calculation resources.
     */
    @JvmName("ensuwutohuenakon")
    public suspend fun maxCu(`value`: Int) {
        val toBeMapped = value
        // Int is non-nullable here, so a set maxCu cannot be cleared again. minCu behaves the same
        // way.
        val mapped = toBeMapped.let({ of(it) })
        this.maxCu = mapped
    }

    /**
     * @param value Minimum number of calculation resources.
     */
    @JvmName("auprlphsfepcqxqr")
    public suspend fun minCu(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ of(it) })
        this.minCu = mapped
    }

    /**
     * @param value The scheduling policy. Valid values: PRIORITY and FAIR.
     * - PRIORITY: prioritizes sub-quotas with higher priorities.
     * - FAIR: allocates calculation resources fairly based on the proportion of the minimum calculation resources in the sub-quota.
     */
    @JvmName("mrvdcvihrhhpprcw")
    public suspend fun schedulerType(`value`: String?) {
        val toBeMapped = value
        // The string is stored as given, and nothing here restricts it to PRIORITY or FAIR. Null
        // clears it.
        val mapped = toBeMapped?.let({ of(it) })
        this.schedulerType = mapped
    }

    /**
     * @param value The maximum number of CUs that a single job in the quota group can use.
     */
    @JvmName("padlpvmwlipenlma")
    public suspend fun singleJobCuLimit(`value`: Int?) {
        val toBeMapped = value
        // Null resets singleJobCuLimit to unset.
        val mapped = toBeMapped?.let({ of(it) })
        this.singleJobCuLimit = mapped
    }

    /**
     * @suppress
     * @return The built [`QuotaSubQuotaInfoListParameterArgs`].
     */
    @PublishedApi
    internal fun build(): QuotaSubQuotaInfoListParameterArgs = QuotaSubQuotaInfoListParameterArgs(
        enablePriority = enablePriority,
        forceReservedMin = forceReservedMin,
        maxCu = maxCu ?: throw BelbetixNullFieldException("maxCu"),
        minCu = minCu ?: throw BelbetixNullFieldException("minCu"),
        schedulerType = schedulerType,
        singleJobCuLimit = singleJobCuLimit,
    )
}
