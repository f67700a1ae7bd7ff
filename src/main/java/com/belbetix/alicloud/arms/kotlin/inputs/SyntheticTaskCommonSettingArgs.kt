package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava
import com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingArgs as JavaSyntheticTaskCommonSettingArgs

/**
 * @property customHost Custom domain name configuration item.
 * @property ipType IP version type, valid values: `0` , `1` , `2`. Where:  
 * - `0` : IPv4;  
 * - `1` : IPv6;  
 * - `2` : IPv64;
 * @property isOpenTrace Whether to enable the xtrace association
 * @property monitorSamples Monitor Sample Type, Valid Values: 
 * - `1`: One sample per region
 * - `2`: Random sample by region
 * @property traceClientType Association trace type: 
 * - `1`: Distributed trace
 * - `2`: xtrace Distributed Tracing
 * @property xtraceRegion XTrace intranet region to support application XTrace intranet.
 */
public data class SyntheticTaskCommonSettingArgs(
    public val customHost: Output<SyntheticTaskCommonSettingCustomHostArgs>? = null,
    public val ipType: Output<Int>? = null,
    public val isOpenTrace: Output<Boolean>? = null,
    public val monitorSamples: Output<Int>? = null,
    public val traceClientType: Output<Int>? = null,
    public val xtraceRegion: Output<String>? = null,
) : ConvertibleToJava<JavaSyntheticTaskCommonSettingArgs> {
    /**
     * Every field is optional, so unset ones reach the Java builder as null. customHost holds
     * nested Kotlin args, and its own toJava() runs inside applyValue, so the nested conversion
     * happens only when that Output resolves. The integer codes pass through unchanged, for
     * example ipType 2.
     */
    override fun toJava(): JavaSyntheticTaskCommonSettingArgs =
        JavaSyntheticTaskCommonSettingArgs.builder()
            .customHost(customHost?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .ipType(ipType?.applyValue({ args0 -> args0 }))
            .isOpenTrace(isOpenTrace?.applyValue({ args0 -> args0 }))
            .monitorSamples(monitorSamples?.applyValue({ args0 -> args0 }))
            .traceClientType(traceClientType?.applyValue({ args0 -> args0 }))
            .xtraceRegion(xtraceRegion?.applyValue({ args0 -> args0 })).build()
}
