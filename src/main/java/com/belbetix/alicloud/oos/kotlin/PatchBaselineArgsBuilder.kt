package com.belbetix.alicloud.oos.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional PatchBaseline arguments; every field stays null until a setter runs, and build
 * passes nulls through unchanged.
 */
@BelbetixTagMarker
class PatchBaselineArgsBuilder internal constructor() {
    private var approvalRules: Output<String>? = null

    private var approvedPatches: Output<List<String>>? = null

    private var approvedPatchesEnableNonSecurity: Output<Boolean>? = null

    private var description: Output<String>? = null

    private var operationSystem: Output<String>? = null

    private var patchBaselineName: Output<String>? = null

    private var rejectedPatches: Output<List<String>>? = null

    private var rejectedPatchesAction: Output<String>? = null

    private var resourceGroupId: Output<String>? = null

    private var sources: Output<List<String>>? = null

    private var tags: Output<Map<String, String>>? = null

    /**
     * @param value Auto approval rules for patches.
     */
    @JvmName("gwkljivxffapbmad")
    suspend fun approvalRules(`value`: Output<String>) {
        // Stores the output as given; a later call to any approvalRules overload replaces it.
        this.approvalRules = value
    }

    /**
     * @param value A list of manually approved patches.
     */
    @JvmName("hefgtvugebuskqbr")
    suspend fun approvedPatches(`value`: Output<List<String>>) {
        this.approvedPatches = value
    }

    /**
     * Combines the separate outputs into one list output, keeping argument order; with no
     * arguments it yields an empty list rather than null.
     */
    @JvmName("wkvuhyjgyfcgfrwt")
    suspend fun approvedPatches(vararg values: Output<String>) {
        this.approvedPatches = Output.all(values.asList())
    }

    /**
     * Each element may resolve at a different time; the combined list resolves only once all of
     * them have.
     */
    @JvmName("onshwcjmdgxjvhyx")
    suspend fun approvedPatches(values: List<Output<String>>) {
        this.approvedPatches = Output.all(values)
    }

    /**
     * @param value The method by which to approve patches that are not specified in this patch baseline.
     */
    @JvmName("oeislfcjvsjrjrwo")
    suspend fun approvedPatchesEnableNonSecurity(`value`: Output<Boolean>) {
        this.approvedPatchesEnableNonSecurity = value
    }

    /**
     * Replaces any description set earlier by either overload.
     */
    @JvmName("riwjtkrhnqkxehgq")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value The name of the operating system to which the patch baseline applies.
     */
    @JvmName("xujguyxwptbcbdhw")
    suspend fun operationSystem(`value`: Output<String>) {
        this.operationSystem = value
    }

    @JvmName("kbkcitrgsajncolo")
    suspend fun patchBaselineName(`value`: Output<String>) {
        this.patchBaselineName = value
    }

    /**
     * @param value A list of explicitly rejected patches.
     */
    @JvmName("ibkkexglokmcgamx")
    suspend fun rejectedPatches(`value`: Output<List<String>>) {
        this.rejectedPatches = value
    }

    @JvmName("snwesbkudfwynevj")
    suspend fun rejectedPatches(vararg values: Output<String>) {
        this.rejectedPatches = Output.all(values.asList())
    }

    @JvmName("sjfunvviodboswmm")
    suspend fun rejectedPatches(values: List<Output<String>>) {
        this.rejectedPatches = Output.all(values)
    }

    /**
     * @param value The action for Linux operating systems if the patches in the rejected-patches list are installed on an instance.
     */
    @JvmName("jdgogyugvtcnlihx")
    suspend fun rejectedPatchesAction(`value`: Output<String>) {
        this.rejectedPatchesAction = value
    }

    @JvmName("tpsbavivcutjjnmc")
    suspend fun resourceGroupId(`value`: Output<String>) {
        this.resourceGroupId = value
    }

    /**
     * @param value Configuration information of the source patch.
     */
    @JvmName("dvdtbskdusowupgi")
    suspend fun sources(`value`: Output<List<String>>) {
        this.sources = value
    }

    @JvmName("jjmlxxgwecmdmhga")
    suspend fun sources(vararg values: Output<String>) {
        this.sources = Output.all(values.asList())
    }

    @JvmName("uqrfdmkscegkjsiw")
    suspend fun sources(values: List<Output<String>>) {
        this.sources = Output.all(values)
    }

    @JvmName("kioaasyanwgkidwm")
    suspend fun tags(`value`: Output<Map<String, String>>) {
        this.tags = value
    }

    /**
     * @param value The auto approval rules.
     */
    @JvmName("teximenodsmwrura")
    suspend fun approvalRules(`value`: String?) {
        // A null argument clears any earlier value for this field instead of storing an output of
        // null.
        this.approvalRules = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of manually approved patches.
     */
    @JvmName("qoppnnsaglselrbw")
    suspend fun approvedPatches(`value`: List<String>?) {
        this.approvedPatches = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of manually approved patches.
     */
    @JvmName("byrxenussipcyyef")
    suspend fun approvedPatches(vararg values: String) {
        // Plain strings are wrapped as one known output; calling with no values sets an empty
        // list, not null.
        this.approvedPatches = Output.of(values.toList())
    }

    /**
     * @param value The method by which to approve patches that are not specified in this patch baseline.
     */
    @JvmName("ldoiiekxquqedrfn")
    suspend fun approvedPatchesEnableNonSecurity(`value`: Boolean?) {
        // Null leaves the flag unset, so build passes null rather than false.
        this.approvedPatchesEnableNonSecurity = value?.let{ Output.of(it) }
    }

    /**
     * @param value The description of the patch baseline.
     */
    @JvmName("qvdbasfunvoepwbh")
    suspend fun description(`value`: String?) {
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the operating system to which the patch baseline applies.
     */
    @JvmName("flktbcrmogcefesb")
    suspend fun operationSystem(`value`: String?) {
        this.operationSystem = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the patch baseline.
     */
    @JvmName("inmsvwhgeuhtwboa")
    suspend fun patchBaselineName(`value`: String?) {
        this.patchBaselineName = value?.let{ Output.of(it) }
    }

    /**
     * @param value A list of explicitly rejected patches.
     */
    @JvmName("xvpncfhmgooofmrw")
    suspend fun rejectedPatches(`value`: List<String>?) {
        this.rejectedPatches = value?.let{ Output.of(it) }
    }

    /**
     * @param values A list of explicitly rejected patches.
     */
    @JvmName("vkyxwgbpdxwweser")
    suspend fun rejectedPatches(vararg values: String) {
        // Same rule as the approved list: the last rejectedPatches call wins, whichever overload
        // it uses.
        this.rejectedPatches = Output.of(values.toList())
    }

    /**
     * @param value The action for Linux operating systems if the patches in the rejected-patches list are installed on an instance.
     */
    @JvmName("mxvicffaihiypgnk")
    suspend fun rejectedPatchesAction(`value`: String?) {
        this.rejectedPatchesAction = value?.let{ Output.of(it) }
    }

    @JvmName("abwesyuvsmecehcg")
    suspend fun resourceGroupId(`value`: String?) {
        this.resourceGroupId = value?.let{ Output.of(it) }
    }

    /**
     * @param value Configuration information of the source patch.
     */
    @JvmName("vqwmuarymtoxgqpw")
    suspend fun sources(`value`: List<String>?) {
        this.sources = value?.let{ Output.of(it) }
    }

    /**
     * @param values Configuration information of the source patch.
     */
    @JvmName("lbposxcmibxmuujb")
    suspend fun sources(vararg values: String) {
        // Values keep their argument order in the resulting list.
        this.sources = Output.of(values.toList())
    }

    @JvmName("qfdgqldldpcawilq")
    suspend fun tags(`value`: Map<String,String>?) {
        this.tags = value?.let{ Output.of(it) }
    }

    /**
     * For duplicate keys the last pair wins, as toMap keeps the later entry; with no pairs the
     * tags become an empty map.
     */
    @JvmName("kucviiqauqewhbmo")
    fun tags(vararg values: Pair<String, String>) {
        this.tags = Output.of(values.toMap())
    }

    /**
     * Each setter overwrites its field, so when several overloads set the same argument the last
     * call decides what is built.
     */
    internal fun build(): PatchBaselineArgs = PatchBaselineArgs(
        approvalRules = approvalRules,
        approvedPatches = approvedPatches,
        approvedPatchesEnableNonSecurity = approvedPatchesEnableNonSecurity,
        description = description,
        operationSystem = operationSystem,
        patchBaselineName = patchBaselineName,
        rejectedPatches = rejectedPatches,
        rejectedPatchesAction = rejectedPatchesAction,
        resourceGroupId = resourceGroupId,
        sources = sources,
        tags = tags,
    )
}
