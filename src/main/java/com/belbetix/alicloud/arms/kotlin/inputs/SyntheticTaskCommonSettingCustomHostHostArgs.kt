package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property domain Task dial testing domain name.
 * @property ipType IP address type.
 * @property ips IP addresses for the domain.
 */
public data class SyntheticTaskCommonSettingCustomHostHostArgs(
    public val domain: Output<String>,
    public val ipType: Output<Int>,
    public val ips: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostHostArgs> {
    /**
     * Each field reaches the Java builder through applyValue. Ips is rebuilt with map, so the Java
     * args hold a new list rather than this one.
     */
    override fun toJava(): com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostHostArgs =
        com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostHostArgs.builder()
            .domain(domain.applyValue({ args0 -> args0 }))
            .ipType(ipType.applyValue({ args0 -> args0 }))
            .ips(ips.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
