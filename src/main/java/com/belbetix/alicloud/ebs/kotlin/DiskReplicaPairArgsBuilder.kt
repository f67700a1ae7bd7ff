/*
 * Collects the arguments for a disk replica pair, each held as a nullable Output, and passes them
 * to DiskReplicaPairArgs in build. Most fields have two setters: one stores a given Output as is,
 * and the other wraps a plain value with Output.of. Tags has a third setter that takes key-value
 * pairs. Setters may be called in any order and any number of times. The last call for a field
 * wins, and any field never set reaches build as null.
 */
package com.belbetix.alicloud.ebs.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class DiskReplicaPairArgsBuilder internal constructor() {
    /**
     * Every field starts null, meaning not provided. Build copies null straight through and
     * supplies no default.
     */
    private var bandwidth: Output<Int>? = null

    private var description: Output<String>? = null

    private var destinationDiskId: Output<String>? = null

    private var destinationRegionId: Output<String>? = null

    private var destinationZoneId: Output<String>? = null

    private var diskId: Output<String>? = null

    private var diskReplicaPairName: Output<String>? = null

    private var oneShot: Output<Boolean>? = null

    private var pairName: Output<String>? = null

    private var paymentType: Output<String>? = null

    private var period: Output<Int>? = null

    private var periodUnit: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var reverseReplicate: Output<Boolean>? = null

    private var rpo: Output<Int>? = null

    private var sourceZoneId: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    @JvmName("otpujislvnmofqub")
    public suspend fun bandwidth(`value`: Output<Int>) {
        this.bandwidth = value
    }

    @JvmName("bruosxqudrtfgcwo")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("tpjfeitotulcvabs")
    public suspend fun destinationDiskId(`value`: Output<String>) {
        this.destinationDiskId = value
    }

    @JvmName("rsiovmlbeelfivwx")
    public suspend fun destinationRegionId(`value`: Output<String>) {
        this.destinationRegionId = value
    }

    @JvmName("urglseqibxmenfqn")
    public suspend fun destinationZoneId(`value`: Output<String>) {
        this.destinationZoneId = value
    }

    @JvmName("fjyotgfxjxqtwjva")
    public suspend fun diskId(`value`: Output<String>) {
        this.diskId = value
    }

    @JvmName("hnrilqmckqlaqljs")
    public suspend fun diskReplicaPairName(`value`: Output<String>) {
        this.diskReplicaPairName = value
    }

    @JvmName("uttjitoxmbxavtta")
    public suspend fun oneShot(`value`: Output<Boolean>) {
        this.oneShot = value
    }

    /**
     * The builder keeps pairName and diskReplicaPairName in separate fields and passes both to
     * build. Setting one neither sets nor clears the other.
     */
    @Deprecated("\n  Field 'pair_name' has been deprecated since provider version 1.245.0. New field\n      'disk_replica_pair_name' instead.\n  ")
    @JvmName("ghuxiakgkxkflfxv")
    public suspend fun pairName(`value`: Output<String>) {
        this.pairName = value
    }

    @JvmName("mhiwxwcbcrfpefyt")
    public suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    @JvmName("rrhvwfcplimiqybl")
    public suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    @JvmName("rwtjyvxheinumrel")
    public suspend fun periodUnit(`value`: Output<String>) {
        this.periodUnit = value
    }

    @JvmName("jwecrtyvjjcflvvb")
    public suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    @JvmName("jicxshghmxviksrq")
    public suspend fun reverseReplicate(`value`: Output<Boolean>) {
        this.reverseReplicate = value
    }

    @JvmName("rpdcidyxcerdscac")
    public suspend fun rpo(`value`: Output<Int>) {
        this.rpo = value
    }

    @JvmName("cpkyhcnvkupixhjb")
    public suspend fun sourceZoneId(`value`: Output<String>) {
        this.sourceZoneId = value
    }

    @JvmName("tqfkivubsmvnvyrk")
    public suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * A null argument resets the field to null, undoing any earlier bandwidth call of either
     * overload. For example, bandwidth(100) followed by bandwidth(null as Int?) leaves bandwidth
     * unset.
     */
    @JvmName("llfxduxogpwnqprr")
    public suspend fun bandwidth(`value`: Int?) {
        this.bandwidth = value?.let{ Output.of(it) }
    }

    @JvmName("elcmtweudtnyiewc")
    public suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    @JvmName("ukkxlkapabkcosro")
    public suspend fun destinationDiskId(`value`: String?) {
        this.destinationDiskId = value?.let{ Output.of(it) }
    }

    @JvmName("enfqlmoyauqgvvbf")
    public suspend fun destinationRegionId(`value`: String?) {
        this.destinationRegionId = value?.let{ Output.of(it) }
    }

    @JvmName("bjepcjdnlskjpqdq")
    public suspend fun destinationZoneId(`value`: String?) {
        this.destinationZoneId = value?.let{ Output.of(it) }
    }

    @JvmName("jgsrvfbcilqhudum")
    public suspend fun diskId(`value`: String?) {
        this.diskId = value?.let{ Output.of(it) }
    }

    @JvmName("dkwoalnrswwramjv")
    public suspend fun diskReplicaPairName(`value`: String?) {
        this.diskReplicaPairName = value?.let{ Output.of(it) }
    }

    @JvmName("cdngcvpcinpqjolb")
    public suspend fun oneShot(`value`: Boolean?) {
        this.oneShot = value?.let{ Output.of(it) }
    }

    @Deprecated("\n  Field 'pair_name' has been deprecated since provider version 1.245.0. New field\n      'disk_replica_pair_name' instead.\n  ")
    @JvmName("idfvnuitsdwsooku")
    public suspend fun pairName(`value`: String?) {
        this.pairName = value?.let{ Output.of(it) }
    }

    @JvmName("ejuhoikrtiooxabi")
    public suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let{ Output.of(it) }
    }

    @JvmName("hudukrgljolqnyut")
    public suspend fun period(`value`: Int?) {
        this.period = value?.let{ Output.of(it) }
    }

    @JvmName("gthlpkifjuqchrbi")
    public suspend fun periodUnit(`value`: String?) {
        this.periodUnit = value?.let{ Output.of(it) }
    }

    @JvmName("wosuqodknpqhdwrf")
    public suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let{ Output.of(it) }
    }

    @JvmName("teaohjvbtiqidsyj")
    public suspend fun reverseReplicate(`value`: Boolean?) {
        this.reverseReplicate = value?.let{ Output.of(it) }
    }

    @JvmName("ltmdomywdvcfjqjw")
    public suspend fun rpo(`value`: Int?) {
        this.rpo = value?.let{ Output.of(it) }
    }

    @JvmName("sdniqdfuhekxovoq")
    public suspend fun sourceZoneId(`value`: String?) {
        this.sourceZoneId = value?.let{ Output.of(it) }
    }

    /**
     * A null map clears the tags, and a non-null map is wrapped as given. This overload and the
     * Output overload each replace any tags set before.
     */
    @JvmName("vldvwujiklhwgatq")
    public suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * Unlike the other setters, this one is not suspend, and it always stores a map, never null.
     * The pairs are collected with toMap, so a repeated key keeps its last value: tags("env" to
     * "a", "env" to "b") stores {env=b}. Calling it with no pairs stores an empty map.
     */
    @JvmName("kdoseeactephycvr")
    public fun tags(vararg values: Pair<String,String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * Build copies each field by name into DiskReplicaPairArgs. A new field must also be added
     * here, or its setters will have no effect on the result. Because build is internal, only code
     * in this module can produce the args.
     */
    internal fun build(): DiskReplicaPairArgs = DiskReplicaPairArgs(
        bandwidth = bandwidth,
        description = description,
        destinationDiskId = destinationDiskId,
        destinationRegionId = destinationRegionId,
        destinationZoneId = destinationZoneId,
        diskId = diskId,
        diskReplicaPairName = diskReplicaPairName,
        oneShot = oneShot,
        pairName = pairName,
        paymentType = paymentType,
        period = period,
        periodUnit = periodUnit,
        resourceGroupId = resourceGroupId,
        reverseReplicate = reverseReplicate,
        rpo = rpo,
        sourceZoneId = sourceZoneId,
        tags = tags,
    )
}
