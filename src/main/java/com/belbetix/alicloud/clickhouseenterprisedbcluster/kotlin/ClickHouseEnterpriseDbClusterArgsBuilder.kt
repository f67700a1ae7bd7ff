package com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin

import com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgs
import com.belbetix.alicloud.clickhouseenterprisedbcluster.kotlin.inputs.ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder
import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class ClickHouseEnterpriseDbClusterArgsBuilder internal constructor() {
    /**
     * Null means the argument was never set (or was cleared). An empty list is a set value, as
     * produced by calling a vararg overload with no arguments.
     */
    private var multiZones: Output<List<ClickHouseEnterpriseDbClusterMultiZoneArgs>>? = null

    private var scaleMax: Output<String>? = null

    private var scaleMin: Output<String>? = null

    private var vpcId: Output<String>? = null

    private var vswitchId: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("jjoqxjepwppvqdin")
    suspend fun multiZones(`value`: Output<List<ClickHouseEnterpriseDbClusterMultiZoneArgs>>) {
        // Every `multiZones` overload replaces the whole list. A second call discards the earlier
        // one instead of appending.
        this.multiZones = value
    }

    /**
     * @param values List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("kmmnxusmanfbyqbj")
    suspend fun multiZones(vararg values: Output<ClickHouseEnterpriseDbClusterMultiZoneArgs>) {
        // `Output.all` merges the outputs into one output of a list, keeping the argument order.
        // Zero arguments give an empty list, not null.
        this.multiZones = Output.all(values.asList())
    }

    /**
     * @param values List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("wpnltjcjdvxfwcgb")
    suspend fun multiZones(values: List<Output<ClickHouseEnterpriseDbClusterMultiZoneArgs>>) {
        this.multiZones = Output.all(values)
    }

    /**
     * @param argument List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("wewxwlnipnmkilvs")
    suspend fun multiZones(argument: List<suspend ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder.() -> Unit>) {
        // Each block runs on its own fresh builder and is built at once, in list order. A block
        // that sets nothing still adds an element.
        val toBeMapped = argument.toList().map {
            ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.multiZones = mapped
    }

    /**
     * @param argument List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("suxjlinwsqgsyhqs")
    suspend fun multiZones(vararg argument: suspend ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder.() -> Unit) {
        val toBeMapped = argument.toList().map {
            ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = of(toBeMapped)
        this.multiZones = mapped
    }

    /**
     * @param values List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("fsjdnilwvckgaclj")
    suspend fun multiZones(vararg values: ClickHouseEnterpriseDbClusterMultiZoneArgs) {
        this.multiZones = Output.of(values.toList())
    }

    @JvmName("xftilcutrjepvcga")
    suspend fun scaleMax(`value`: Output<String>) {
        this.scaleMax = value
    }

    @JvmName("vnohljnqxoueotmv")
    suspend fun scaleMin(`value`: Output<String>) {
        this.scaleMin = value
    }

    /**
     * @param value The ID of the VPC in which to create the ClickHouse Enterprise instance. When you create an instance, you must configure Argument `vpc_id` or Argument `zone_id`.
     */
    @JvmName("dgmueigmnwqkjuch")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The vSwitch ID. If you do not specify the vSwitch ID, the system automatically selects one.  If you specify the Availability Zone new feature, you must configure Argument `vswitch_id` or Argument `zone_id`.  When you specify Argument `vswitch_id`, you must also specify Argument `zone_id`.
     */
    @JvmName("ykvqfdaeirenvphm")
    suspend fun vswitchId(`value`: Output<String>) {
        this.vswitchId = value
    }

    /**
     * @param value The ID of the Availability Zone in which to create the instance of the ClickHouse Enterprise Edition. When you create the instance, you must configure either Argument `zone_id` or Argument `vpc_id`.
     */
    @JvmName("phbpcpeckflukyxq")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("xplqbbaviqjydxgp")
    suspend fun multiZones(`value`: List<ClickHouseEnterpriseDbClusterMultiZoneArgs>?) {
        val toBeMapped = value
        // Passing null clears any value set by an earlier call, because the field is reset to
        // null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.multiZones = mapped
    }

    /**
     * @param value The maximum number of HCUs to which a 32-HCU hot data zone can be scaled out to defer the storage of cold data for more than 30 days.
     */
    @JvmName("aovodchsrfmovndx")
    suspend fun scaleMax(`value`: String?) {
        val toBeMapped = value
        // The value is wrapped as an `Output` unchanged. No parsing is done, and there is no check
        // that it is not below `scaleMin`.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.scaleMax = mapped
    }

    /**
     * @param value The minimum number of HCUs from which a 32-HCU hot data zone can be scaled in to be stored for 30 days before cold data is persisted to low-frequency storage.
     */
    @JvmName("ibtvjpvjfdxgkopa")
    suspend fun scaleMin(`value`: String?) {
        val toBeMapped = value
        // The value is passed through as a string. Its relation to `scaleMax` is not checked here.
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.scaleMin = mapped
    }

    /**
     * @param value The ID of the VPC in which to create the ClickHouse Enterprise instance. When you create an instance, you must configure Argument `vpc_id` or Argument `zone_id`.
     */
    @JvmName("smpgwegcneblxsmv")
    suspend fun vpcId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.vpcId = mapped
    }

    /**
     * @param value The vSwitch ID. If you do not specify the vSwitch ID, the system automatically selects one.  If you specify the Availability Zone new feature, you must configure Argument `vswitch_id` or Argument `zone_id`.  When you specify Argument `vswitch_id`, you must also specify Argument `zone_id`.
     */
    @JvmName("ffpqswxyexuujsdo")
    suspend fun vswitchId(`value`: String?) {
        // The docs require `zone_id` whenever this is set, but setting this alone is not rejected
        // here.
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.vswitchId = mapped
    }

    /**
     * @param value The ID of the Availability Zone in which to create the instance of the ClickHouse Enterprise Edition. When you create the instance, you must configure either Argument `zone_id` or Argument `vpc_id`.
     */
    @JvmName("werpibpuxaulguco")
    suspend fun zoneId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({
            Output.of(it)
        })
        this.zoneId = mapped
    }

    /**
     * @param argument List of multi-zone nodes of ClickHouse Enterprise. See Argument `multi_zones` below. When you create an instance, you must configure Argument `multi_zones`.
     */
    @JvmName("dhkwqljxxbydqqja")
    suspend fun multiZones(argument: suspend ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder.() -> Unit) {
        // A single block produces a one-element list, which replaces any list set earlier rather
        // than adding to it.
        val toBeMapped = listOf(ClickHouseEnterpriseDbClusterMultiZoneArgsBuilder().applySuspend {
                    argument()
                }.build())
        val mapped = of(toBeMapped)
        this.multiZones = mapped
    }

    /**
     * Fields that were never set go through as null. No check is made here that `vpc_id`/`zone_id`
     * or `multi_zones` are present, so the create-time requirements in the docs are not enforced
     * by this builder.
     */
    internal fun build(): ClickHouseEnterpriseDbClusterArgs = ClickHouseEnterpriseDbClusterArgs(
        multiZones = multiZones,
        scaleMax = scaleMax,
        scaleMin = scaleMin,
        vpcId = vpcId,
        vswitchId = vswitchId,
        zoneId = zoneId,
    )
}
