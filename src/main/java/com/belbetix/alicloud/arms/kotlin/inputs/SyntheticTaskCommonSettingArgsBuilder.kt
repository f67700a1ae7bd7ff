package com.belbetix.alicloud.arms.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional common settings. Every field starts null and stays null unless a setter is
 * called, so an unset field reaches build() as null.
 */
@BelbetixTagMarker
public class SyntheticTaskCommonSettingArgsBuilder internal constructor() {
    private var customHost: Output<SyntheticTaskCommonSettingCustomHostArgs>? = null

    private var ipType: Output<Int>? = null

    private var isOpenTrace: Output<Boolean>? = null

    private var monitorSamples: Output<Int>? = null

    private var traceClientType: Output<Int>? = null

    private var xtraceRegion: Output<String>? = null

    /**
     * @param value 指定监测节点。若不指定，UI 会使用您所有可用的监测节点。
     */
    @JvmName("mkgaqowdsguiwmvj")
    public suspend fun customHost(value: Output<SyntheticTaskCommonSettingCustomHostArgs>) {
        // The Output overloads store the value as given. The plain-value overloads below wrap
        // their argument with Output.of.
        this.customHost = value
    }

    /**
     * @param value IP 的类型。 当前仅支持 IP 类型为最优的选项，因此固定为 `0`。
     */
    @JvmName("vyghmjqjjheesqex")
    public suspend fun ipType(`value`: Output<Int>) {
        this.ipType = value
    }

    /**
     * @param value 是否开启 Tracing 分析若设置为 `true`，其中 SLS Project 和 SLS Logstore 必须填写，否则 UI 端无法正常工作。
     * > **NOTE:** 仅在 `task_type` 为 `API` 或  `MULTI_STEP` 时有效。
     */
    @JvmName("xlpjotgkeljcytge")
    public suspend fun isOpenTrace(`value`: Output<Boolean>) {
        this.isOpenTrace = value
    }

    /**
     * @param value 监测次数，多次探测的结果会取失败最多的入库，默认为 3 次，支持 1，3，5。
     */
    @JvmName("adthpanfmsclkgwb")
    public suspend fun monitorSamples(`value`: Output<Int>) {
        this.monitorSamples = value
    }

    /**
     * @param value Client 发包方式  1：数据中心  2：客户端(三网)  3：客户端(全国)  4：客户端(大区)。
     */
    @JvmName("hyipsohwxxwasxxo")
    public suspend fun traceClientType(`value`: Output<Int>) {
        this.traceClientType = value
    }

    /**
     * @param value 当 `is_open_trace` 为 `true` 时，可进行设置该项。 表示 XTrace 所在的 Region，默认以接入点所在的 Region 作为 XTrace 所在的 Region。请注意： 1. XTrace 当前仅支持在[华北 2](https://www.alibabacloud.com/help/en/doc-detail/31837.htm#section-087-5rp-zrc)以及[华南 1](https://www.alibabacloud.com/help/en/doc-detail/31837.htm#section-087-5rp-zrc)
     * region 中开服，请确保接入点所在 region 为华北 2 或者华南 1。
     */
    @JvmName("areeyfaqndkciysp")
    public suspend fun xtraceRegion(`value`: Output<String>) {
        this.xtraceRegion = value
    }

    /**
     * @param value 指定监测节点。若不指定，UI 会使用您所有可用的监测节点。
     */
    @JvmName("wsvmxdftnyqegryy")
    public suspend fun customHost(`value`: SyntheticTaskCommonSettingCustomHostArgs?) {
        // A null argument resets the field to unset instead of wrapping null, so passing null
        // after a value undoes the earlier call.
        this.customHost = value?.let{ Output.of(it) }
    }

    /**
     * @param value 指定监测节点。若不指定，UI 会使用您所有可用的监测节点。
     */
    @JvmName("mvgsbqiplnkxiydw")
    public suspend fun customHost(argument: suspend SyntheticTaskCommonSettingCustomHostArgsBuilder.() -> Unit) {
        // The nested builder runs the block and is built at once. The result replaces any
        // customHost set before this call.
        val toBeMapped = SyntheticTaskCommonSettingCustomHostArgsBuilder().applySuspend { argument() }.build()
        this.customHost = Output.of(toBeMapped)
    }

    /**
     * @param value IP 的类型。 当前仅支持 IP 类型为最优的选项，因此固定为 `0`。
     */
    @JvmName("fikpoxxikqmwwekw")
    public suspend fun ipType(`value`: Int?) {
        this.ipType = value?.let{ Output.of(it) }
    }

    /**
     * @param value 是否开启 Tracing 分析若设置为 `true`，其中 SLS Project 和 SLS Logstore 必须填写，否则 UI 端无法正常工作。
     * > **NOTE:** 仅在 `task_type` 为 `API` 或  `MULTI_STEP` 时有效。
     */
    @JvmName("akjqbdbkhbjqaamn")
    public suspend fun isOpenTrace(`value`: Boolean?) {
        this.isOpenTrace = value?.let{ Output.of(it) }
    }

    /**
     * @param value 监测次数，多次探测的结果会取失败最多的入库，默认为 3 次，支持 1，3，5。
     */
    @JvmName("amcylntxnnnkyqli")
    public suspend fun monitorSamples(`value`: Int?) {
        this.monitorSamples = value?.let{ Output.of(it) }
    }

    /**
     * @param value Client 发包方式  1：数据中心  2：客户端(三网)  3：客户端(全国)  4：客户端(大区)。
     */
    @JvmName("nhgtgbdggciunfgq")
    public suspend fun traceClientType(`value`: Int?) {
        this.traceClientType = value?.let{ Output.of(it) }
    }

    /**
     * @param value 当 `is_open_trace` 为 `true` 时，可进行设置该项。 表示 XTrace 所在的 Region，默认以接入点所在的 Region 作为 XTrace 所在的 Region。请注意： 1. XTrace 当前仅支持在[华北 2](https://www.alibabacloud.com/help/en/doc-detail/31837.htm#section-087-5rp-zrc)以及[华南 1](https://www.alibabacloud.com/help/en/doc-detail/31837.htm#section-087-5rp-zrc)
     * region 中开服，请确保接入点所在 region 为华北 2 或者华南 1。
     */
    @JvmName("xcbgtpobwsyvpker")
    public suspend fun xtraceRegion(`value`: String?) {
        this.xtraceRegion = value?.let{ Output.of(it) }
    }

    /**
     * Fields are copied as they are. No defaults are filled in and nothing is checked here, so an
     * unset field is passed on as null, and limits such as monitorSamples being 1, 3 or 5 are not
     * enforced.
     */
    internal fun build(): SyntheticTaskCommonSettingArgs = SyntheticTaskCommonSettingArgs(
        customHost = customHost,
        ipType = ipType,
        isOpenTrace = isOpenTrace,
        monitorSamples = monitorSamples,
        traceClientType = traceClientType,
        xtraceRegion = xtraceRegion,
    )
}
