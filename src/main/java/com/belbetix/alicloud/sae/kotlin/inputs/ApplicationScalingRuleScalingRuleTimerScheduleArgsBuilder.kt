package com.belbetix.alicloud.sae.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ApplicationScalingRuleScalingRuleTimerScheduleArgsBuilder internal constructor() {
    private var atTime: Output<String>? = null

    private var maxReplicas: Output<Int>? = null

    private var minReplicas: Output<Int>? = null

    private var targetReplicas: Output<Int>? = null

    /**
     * @param value -  The corresponding date is set up.
     */
    @JvmName("ghlbvyvoabisuwnw")
    suspend fun atTime(`value`: Output<String>) {
        // Both atTime overloads write this one field, so whichever setter is called last wins.
        this.atTime = value
    }

    /**
     * @param value -  Maximum number of instances.
     */
    @JvmName("itjtesyrhdfcabsw")
    suspend fun maxReplicas(`value`: Output<Int>) {
        this.maxReplicas = value
    }

    /**
     * @param value -  Minimum number of instances.
     */
    @JvmName("xnhwulscwlsqghot")
    suspend fun minReplicas(`value`: Output<Int>) {
        this.minReplicas = value
    }

    /**
     * @param value -  The number of instances that are set to be expanded and contracted.
     */
    @JvmName("jwhjyxbaeiwxyxxj")
    suspend fun targetReplicas(`value`: Output<Int>) {
        this.targetReplicas = value
    }

    /**
     * @param value -  The corresponding date is set up.
     */
    @JvmName("jtbilxodbloxgiby")
    suspend fun atTime(`value`: String?) {
        val toBeMapped = value
        // A null value is not wrapped, so it resets the field to unset rather than setting an
        // Output that holds null. For example, maxReplicas(3) then maxReplicas(null) leaves
        // maxReplicas unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.atTime = mapped
    }

    /**
     * @param value -  Maximum number of instances.
     */
    @JvmName("nkapxwleibdkyhvr")
    suspend fun maxReplicas(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.maxReplicas = mapped
    }

    /**
     * @param value -  Minimum number of instances.
     */
    @JvmName("gkvsjlwvwaougjrq")
    suspend fun minReplicas(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.minReplicas = mapped
    }

    /**
     * @param value -  The number of instances that are set to be expanded and contracted.
     */
    @JvmName("evyjvfpmqcxfyknv")
    suspend fun targetReplicas(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.targetReplicas = mapped
    }

    /**
     * The builder never checks required fields, so any that were never set stay null here.
     */
    internal fun build(): ApplicationScalingRuleScalingRuleTimerScheduleArgs =
        ApplicationScalingRuleScalingRuleTimerScheduleArgs(
            atTime = atTime,
            maxReplicas = maxReplicas,
            minReplicas = minReplicas,
            targetReplicas = targetReplicas,
        )
}
