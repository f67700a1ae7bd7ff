package com.belbetix.alicloud.realtimecompute.kotlin

import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceResourceSpecArgs
import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceResourceSpecArgsBuilder
import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceStorageArgs
import com.belbetix.alicloud.realtimecompute.kotlin.inputs.VvpInstanceStorageArgsBuilder
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects optional inputs for VvpInstanceArgs. Every setter replaces its field's previous value,
 * so the last call wins, and any field never set reaches build as null.
 */
@BelbetixTagMarker
class VvpInstanceArgsBuilder internal constructor() {
    private var duration: Output<Int>? = null

    private var paymentType: Output<String>? = null

    private var pricingCycle: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var resourceSpec: Output<VvpInstanceResourceSpecArgs>? = null

    private var storage: Output<VvpInstanceStorageArgs>? = null

    private var tags: Output<Map<String, String>>? = null

    private var vpcId: Output<String>? = null

    private var vswitchIds: Output<List<String>>? = null

    private var vvpInstanceName: Output<String>? = null

    private var zoneId: Output<String>? = null

    /**
     * @param value Subscription duration.
     *
     */
    @JvmName("ydektxrgswvfoneh")
    suspend fun duration(`value`: Output<Int>) {
        this.duration = value
    }

    /**
     * @param value The payment type.
     *
     */
    @JvmName("gtrabchytmwdspkf")
    suspend fun paymentType(`value`: Output<String>) {
        this.paymentType = value
    }

    /**
     * @param value Pricing cycle.
     *
     */
    @JvmName("cfauxlcxqnbbvlwk")
    suspend fun pricingCycle(`value`: Output<String>) {
        this.pricingCycle = value
    }

    /**
     * @param value The ID of the resource group to which the instance belongs.
     *
     */
    @JvmName("kfawcsihrhsctxhw")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value Resource specification of the instance.
     *
     */
    @JvmName("rcrbyhlcamolsjwd")
    suspend fun resourceSpec(`value`: Output<VvpInstanceResourceSpecArgs>) {
        this.resourceSpec = value
    }

    /**
     * @param value The storage configurations of the instance.
     *
     */
    @JvmName("jjebyukhxsuxpaqc")
    suspend fun storage(`value`: Output<VvpInstanceStorageArgs>) {
        this.storage = value
    }

    /**
     * @param value The tag of the resource.
     *
     */
    @JvmName("eccgprpwytflxutt")
    suspend fun tags(`value`: Output<Map<String,String>>) {
        this.tags = value
    }

    /**
     * @param values The tag of the resource.
     *
     */
    @JvmName("jqveospcjmudqrjt")
    fun tags(vararg values: Pair<String, String>) {
        // Duplicate keys collapse under toMap, keeping the last pair; ("env" to "a", "env" to "b")
        // yields {env=b}. No pairs gives an empty map, not null.
        this.tags = Output.of(values.toMap())
    }

    /**
     * @param value The vpc id of the VPC network to which the instance belongs.
     *
     */
    @JvmName("ebpttrrlbillhtqn")
    suspend fun vpcId(`value`: Output<String>) {
        this.vpcId = value
    }

    /**
     * @param value The vswitch ids of the instance.
     *
     */
    @JvmName("simmfbgfqmilatmj")
    suspend fun vswitchIds(`value`: Output<List<String>>) {
        this.vswitchIds = value
    }

    /**
     * @param values The vswitch ids of the instance.
     *
     */
    @JvmName("whkugbhbxkutfpgx")
    suspend fun vswitchIds(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output in argument order, resolving
        // only after every element has resolved.
        this.vswitchIds = Output.all(values.asList())
    }

    /**
     * @param values The vswitch ids of the instance.
     *
     */
    @JvmName("iabdqdvihsfhxygo")
    suspend fun vswitchIds(values: List<Output<String>>) {
        // This overload erases to the same JVM signature as the List<String>? one, so each needs
        // its own JvmName.
        this.vswitchIds = Output.all(values)
    }

    /**
     * @param value The name of the instance.
     *
     */
    @JvmName("kptoubneqixktfom")
    suspend fun vvpInstanceName(`value`: Output<String>) {
        this.vvpInstanceName = value
    }

    /**
     * @param value The zone ID of the instance.
     *
     */
    @JvmName("hmpkytiuvdyccokw")
    suspend fun zoneId(`value`: Output<String>) {
        this.zoneId = value
    }

    /**
     * @param value Subscription duration.
     *
     */
    @JvmName("txiqxtdhajhhheht")
    suspend fun duration(`value`: Int?) {
        // A null argument clears the field rather than keeping an earlier value. The other
        // nullable overloads behave the same way.
        this.duration = value?.let { Output.of(it) }
    }

    /**
     * @param value The payment type.
     *
     */
    @JvmName("rworrsvjwcqqnuwc")
    suspend fun paymentType(`value`: String?) {
        this.paymentType = value?.let { Output.of(it) }
    }

    /**
     * @param value Pricing cycle.
     *
     */
    @JvmName("adkceqgpxvxkatcf")
    suspend fun pricingCycle(`value`: String?) {
        this.pricingCycle = value?.let { Output.of(it) }
    }

    /**
     * @param value The ID of the resource group to which the instance belongs.
     *
     */
    @JvmName("jtnlyylikqyqjdya")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let { Output.of(it) }
    }

    /**
     * @param value Resource specification of the instance.
     *
     */
    @JvmName("wjayvqlsipspwvqu")
    suspend fun resourceSpec(`value`: VvpInstanceResourceSpecArgs?) {
        this.resourceSpec = value?.let { Output.of(it) }
    }

    /**
     * @param argument Resource specification of the instance.
     *
     */
    @JvmName("qkednnwmfnwevrhs")
    suspend fun resourceSpec(argument: suspend VvpInstanceResourceSpecArgsBuilder.() -> Unit) {
        // The nested block runs to completion here, and its result is wrapped as a known value. A
        // second call starts from an empty builder, not from the earlier spec.
        val toBeMapped = VvpInstanceResourceSpecArgsBuilder().applySuspend { argument() }.build()
        this.resourceSpec = Output.of(toBeMapped)
    }

    /**
     * @param value The storage configurations of the instance.
     *
     */
    @JvmName("osrikhpekgesbwvg")
    suspend fun storage(`value`: VvpInstanceStorageArgs?) {
        this.storage = value?.let { Output.of(it) }
    }

    /**
     * @param argument The storage configurations of the instance.
     *
     */
    @JvmName("igqvqlagvgkbqtvn")
    suspend fun storage(argument: suspend VvpInstanceStorageArgsBuilder.() -> Unit) {
        // As with resourceSpec, each call builds a fresh storage value and replaces any earlier
        // one.
        val toBeMapped = VvpInstanceStorageArgsBuilder().applySuspend { argument() }.build()
        this.storage = Output.of(toBeMapped)
    }

    /**
     * @param value The tag of the resource.
     *
     */
    @JvmName("xphuaocuwvaxqdbg")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let { Output.of(it) }
    }

    /**
     * @param value The vpc id of the VPC network to which the instance belongs.
     *
     */
    @JvmName("sniseysvphgiwcmu")
    suspend fun vpcId(`value`: String?) {
        this.vpcId = value?.let { Output.of(it) }
    }

    /**
     * @param value The vswitch ids of the instance.
     *
     */
    @JvmName("imyiaavrsunwvova")
    suspend fun vswitchIds(`value`: List<String>?) {
        this.vswitchIds = value?.let { Output.of(it) }
    }

    /**
     * @param values The vswitch ids of the instance.
     *
     */
    @JvmName("gakkpkleiupmdsyw")
    suspend fun vswitchIds(vararg values: String) {
        // These are plain values, so a single Output.of wraps the whole list instead of combining
        // outputs.
        this.vswitchIds = Output.of(values.toList())
    }

    /**
     * @param value The name of the instance.
     *
     */
    @JvmName("loyathenkqtcffvw")
    suspend fun vvpInstanceName(`value`: String?) {
        this.vvpInstanceName = value?.let { Output.of(it) }
    }

    /**
     * @param value The zone ID of the instance.
     *
     */
    @JvmName("jkwkilneybgcjtym")
    suspend fun zoneId(`value`: String?) {
        this.zoneId = value?.let { Output.of(it) }
    }

    /**
     * Fields never set are passed as null.
     */
    internal fun build(): VvpInstanceArgs = VvpInstanceArgs(
        duration = duration,
        paymentType = paymentType,
        pricingCycle = pricingCycle,
        resourceGroupId = resourceGroupId,
        resourceSpec = resourceSpec,
        storage = storage,
        tags = tags,
        vpcId = vpcId,
        vswitchIds = vswitchIds,
        vvpInstanceName = vvpInstanceName,
        zoneId = zoneId,
    )
}
