/*
 * Holds the custom monitoring-host settings, a list of host entries plus a select type, both as
 * required Output values, and converts them into the Java-side args type through toJava.
 */
package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property hosts 监测地点配置。必须合并传入，否则会被认为是删除部分监测地点，具体请参见 `hosts` 数据结构。
 * @property selectType 是否固定选择指定地域发起请求，可以设置为：0，1 或者 2。设置为 0 表示随机选取地域。设置为 1 表示发起请求地域个数由配置的地域数量决定，地域列表由配置的 hosts 地域列表随机选择。设置为 2 表示固定地域发起请求。注意：该参数要配置 `monitor_samples` 后才能生效。
 */
public data class SyntheticTaskCommonSettingCustomHostArgs(
    public val hosts: Output<List<SyntheticTaskCommonSettingCustomHostHostArgs>>,
    public val selectType: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostArgs> {
    /**
     * Builds the Java args by mapping inside each Output: every host entry is converted with its
     * own toJava, while selectType passes through unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostArgs =
        com.belbetix.alicloud.arms.inputs.SyntheticTaskCommonSettingCustomHostArgs.builder()
            .hosts(hosts.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .selectType(selectType.applyValue({ args0 -> args0 })).build()
}
