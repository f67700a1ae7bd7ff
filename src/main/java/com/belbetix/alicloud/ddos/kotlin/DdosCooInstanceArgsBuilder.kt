package com.belbetix.alicloud.ddos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional inputs for DdosCooInstanceArgs. Every field starts null, and each setter
 * overwrites its field outright, so the last call for a field wins across all of its overloads.
 */
@BelbetixTagMarker
class DdosCooInstanceArgsBuilder internal constructor() {
    /**
     * Fields left unset reach DdosCooInstanceArgs as null through build. Nothing here supplies
     * defaults or checks values, including the 2 to 128 character rule on name.
     */
    private var addressType: Output<String>? = null

    private var bandwidth: Output<String>? = null

    private var bandwidthMode: Output<String>? = null

    private var baseBandwidth: Output<String>? = null

    private var domainCount: Output<String>? = null

    private var editionSale: Output<String>? = null

    private var functionVersion: Output<String>? = null

    private var modifyType: Output<String>? = null

    private var name: Output<String>? = null

    private var normalBandwidth: Output<String>? = null

    private var normalQps: Output<String>? = null

    /**
     * period is the only numeric input. Every other scalar input is carried as a String, even
     * counts and bandwidths.
     */
    private var period: Output<Int>? = null

    private var portCount: Output<String>? = null

    private var productPlan: Output<String>? = null

    private var productType: Output<String>? = null

    private var serviceBandwidth: Output<String>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Network type` If "CamBPC": Enhanced Version instance. If: Standard.
     */
    @JvmName("etrgmikrcroxoejt")
    suspend fun addressType(`value`: Output<String>) {
        // The Output is stored as given and not resolved here.
        this.addressType = value
    }

    /**
     * @param value Define bandwidth expansion
     */
    @JvmName("xmrcyeqqxitldbnb")
    suspend fun bandwidth(`value`: Output<String>) {
        this.bandwidth = value
    }

    /**
     * @param value Set Bandwidth Throttling
     */
    @JvmName("xstjephngcajbmxi")
    suspend fun bandwidthMode(`value`: Output<String>) {
        this.bandwidthMode = value
    }

    /**
     * @param value Set the set bandwidth value if the band is throttling.
     */
    @JvmName("baoqnngldvkarcnr")
    suspend fun baseBandwidth(`value`: Output<String>) {
        this.baseBandwidth = value
    }

    /**
     * @param value Set domain name growth value
     */
    @JvmName("nfytvmapmulyuldj")
    suspend fun domainCount(`value`: Output<String>) {
        this.domainCount = value
    }

    /**
     * @param value The edition of Coo instance, Enumerated: standard, Enhanced standard type Enhanced
     */
    @JvmName("orplydsqcusrhmkv")
    suspend fun editionSale(`value`: Output<String>) {
        this.editionSale = value
    }

    /**
     * @param value Version of function required for instance creation or renewal.
     */
    @JvmName("jtpcnkkrxmleowvi")
    suspend fun functionVersion(`value`: Output<String>) {
        this.functionVersion = value
    }

    /**
     * @param value Set to upgrade or renew: Upgrade: upgrade renew: renew
     */
    @JvmName("ucacitrdghamltrc")
    suspend fun modifyType(`value`: Output<String>) {
        this.modifyType = value
    }

    /**
     * @param value The name of the Coo instance. The Coo instance name must be 2 characters to 128 characters in length, and can contain letters, underscores (_) or periods (.). Doc is not supported at the beginning of the initial line and http://AND https://.
     */
    @JvmName("jpyeosyeginpunry")
    suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value Set Normal Bandwidth Value
     */
    @JvmName("deqmopgdrurdtadr")
    suspend fun normalBandwidth(`value`: Output<String>) {
        this.normalBandwidth = value
    }

    /**
     * @param value Set Normal Protection Value
     */
    @JvmName("ejaphmbrptlsbick")
    suspend fun normalQps(`value`: Output<String>) {
        this.normalQps = value
    }

    /**
     * @param value Period of instance creation or renewal.
     */
    @JvmName("wnpajulaqemsjcpt")
    suspend fun period(`value`: Output<Int>) {
        this.period = value
    }

    /**
     * @param value Set Port Count Growth Value
     */
    @JvmName("ybjhsdtbsvrkmvmw")
    suspend fun portCount(`value`: Output<String>) {
        this.portCount = value
    }

    /**
     * @param value Purchase Package.
     */
    @JvmName("kubjfwoxyehphrgt")
    suspend fun productPlan(`value`: Output<String>) {
        this.productPlan = value
    }

    /**
     * @param value Product Version.
     */
    @JvmName("wflcxepltywxavgy")
    suspend fun productType(`value`: Output<String>) {
        this.productType = value
    }

    /**
     * @param value Set the value of Service Bandwidth.
     */
    @JvmName("vnconbdtutcknmiv")
    suspend fun serviceBandwidth(`value`: Output<String>) {
        this.serviceBandwidth = value
    }

    /**
     * The tags setters replace the whole map rather than merging with earlier tags. The JvmName
     * annotations give each overload its own JVM method name, so changing one changes what Java
     * callers bind to.
     */
    @JvmName("omiwfpchlhyeeghu")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value Network type` If "CamBPC": Enhanced Version instance. If: Standard.
     */
    @JvmName("wgcgcibkdplwewud")
    suspend fun addressType(`value`: String?) {
        // A null argument is not ignored. It maps to a null field and clears any value set earlier
        // through either overload.
        val toBeMapped = value
        // Output.of wraps a value that is already known, so addressType("x") stores
        // Output.of("x").
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.addressType = mapped
    }

    /**
     * @param value Define bandwidth expansion
     */
    @JvmName("wpfbekgpymoplkiu")
    suspend fun bandwidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bandwidth = mapped
    }

    /**
     * @param value Set Bandwidth Throttling
     */
    @JvmName("thrnnnmtqfbftdan")
    suspend fun bandwidthMode(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.bandwidthMode = mapped
    }

    /**
     * @param value Set the set bandwidth value if the band is throttling.
     */
    @JvmName("snxugqblvnymwmyg")
    suspend fun baseBandwidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.baseBandwidth = mapped
    }

    /**
     * @param value Set domain name growth value
     */
    @JvmName("becinnqkettimhup")
    suspend fun domainCount(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.domainCount = mapped
    }

    /**
     * @param value The edition of Coo instance, Enumerated: standard, Enhanced standard type Enhanced
     */
    @JvmName("muncxydontrketnu")
    suspend fun editionSale(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.editionSale = mapped
    }

    /**
     * @param value Version of function required for instance creation or renewal.
     */
    @JvmName("yoeowgkkyglgmifx")
    suspend fun functionVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.functionVersion = mapped
    }

    /**
     * @param value Set to upgrade or renew: Upgrade: upgrade renew: renew
     */
    @JvmName("wuhlixbuvnrcjnts")
    suspend fun modifyType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.modifyType = mapped
    }

    /**
     * @param value The name of the Coo instance. The Coo instance name must be 2 characters to 128 characters in length, and can contain letters, underscores (_) or periods (.). Doc is not supported at the beginning of the initial line and http://AND https://.
     */
    @JvmName("xylioutcbalgcjhy")
    suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.name = mapped
    }

    /**
     * @param value Set Normal Bandwidth Value
     */
    @JvmName("gkpxgxkwaodpcdqw")
    suspend fun normalBandwidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.normalBandwidth = mapped
    }

    /**
     * @param value Set Normal Protection Value
     */
    @JvmName("sfutkprxosvhtkyd")
    suspend fun normalQps(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.normalQps = mapped
    }

    /**
     * @param value Period of instance creation or renewal.
     */
    @JvmName("mdjwtrtgagxdcxmw")
    suspend fun period(`value`: Int?) {
        // period(null) removes an earlier period rather than storing zero.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.period = mapped
    }

    /**
     * @param value Set Port Count Growth Value
     */
    @JvmName("kgwpvgtloxfwektd")
    suspend fun portCount(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.portCount = mapped
    }

    /**
     * @param value Purchase Package.
     */
    @JvmName("octpyicbdiaclywl")
    suspend fun productPlan(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.productPlan = mapped
    }

    /**
     * @param value Product Version.
     */
    @JvmName("axikhjdumposgmgx")
    suspend fun productType(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.productType = mapped
    }

    /**
     * @param value Set the value of Service Bandwidth.
     */
    @JvmName("wjptujhxylwvtgih")
    suspend fun serviceBandwidth(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.serviceBandwidth = mapped
    }

    /**
     * Passing null clears tags entirely, while an empty map stores an empty map.
     */
    @JvmName("sqxkkgbvijawttpq")
    suspend fun tags(`value`: Map<String, String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Unlike the other setters, this one is not suspend. A call with no pairs still stores an
     * empty map, never null.
     */
    @JvmName("ecmedwmvrctgtrsf")
    fun tags(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key, so tags("env" to "a", "env" to "b") stores
        // {env=b}.
        val toBeMapped = values.toMap()
        // let never sees null here, since toMap always returns a map.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.tags = mapped
    }

    /**
     * Passes the stored Output references as they are. A second build yields the same values
     * unless a setter ran in between.
     */
    internal fun build(): DdosCooInstanceArgs = DdosCooInstanceArgs(
        addressType = addressType,
        bandwidth = bandwidth,
        bandwidthMode = bandwidthMode,
        baseBandwidth = baseBandwidth,
        domainCount = domainCount,
        editionSale = editionSale,
        functionVersion = functionVersion,
        modifyType = modifyType,
        name = name,
        normalBandwidth = normalBandwidth,
        normalQps = normalQps,
        period = period,
        portCount = portCount,
        productPlan = productPlan,
        productType = productType,
        serviceBandwidth = serviceBandwidth,
        tags = tags,
    )
}
