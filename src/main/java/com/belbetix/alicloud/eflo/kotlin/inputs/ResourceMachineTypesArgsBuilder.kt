package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the settings for ResourceMachineTypesArgs. Each setter overwrites its field, so the
 * last call wins. Only cpuInfo and gpuInfo are required. Every other field may stay null, and
 * build passes it through as null.
 */
@BelbetixTagMarker
public class ResourceMachineTypesArgsBuilder internal constructor() {
    private var bondNum: Output<Int>? = null

    private var cpuInfo: Output<String>? = null

    private var diskInfo: Output<String>? = null

    private var gpuInfo: Output<String>? = null

    private var memoryInfo: Output<String>? = null

    private var name: Output<String>? = null

    private var networkInfo: Output<String>? = null

    private var networkMode: Output<String>? = null

    private var nodeCount: Output<Int>? = null

    private var type: Output<String>? = null

    /**
     * @param value The number of bonded NICs.
     */
    @JvmName("yrhgibtynegvrfxl")
    public suspend fun bondNum(`value`: Output<Int>) {
        this.bondNum = value
    }

    /**
     * @param value The CPU info.
     */
    @JvmName("isxxesokoncjdldt")
    public suspend fun cpuInfo(`value`: Output<String>) {
        this.cpuInfo = value
    }

    /**
     * @param value The Disk info.
     */
    @JvmName("egvnsmsenpilagti")
    public suspend fun diskInfo(`value`: Output<String>) {
        this.diskInfo = value
    }

    /**
     * @param value The GPU info.
     */
    @JvmName("apdugewtcebfcdky")
    public suspend fun gpuInfo(`value`: Output<String>) {
        this.gpuInfo = value
    }

    /**
     * @param value The memory info.
     */
    @JvmName("crffcbsdtsbtoklb")
    public suspend fun memoryInfo(`value`: Output<String>) {
        this.memoryInfo = value
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("xpegstmnpqdngoud")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The network info.
     */
    @JvmName("wfqppeovixvngosj")
    public suspend fun networkInfo(`value`: Output<String>) {
        this.networkInfo = value
    }

    /**
     * @param value Network mode.
     */
    @JvmName("awuaepkhoetngxqj")
    public suspend fun networkMode(`value`: Output<String>) {
        this.networkMode = value
    }

    /**
     * @param value The number of nodes.
     */
    @JvmName("ridiwexfyvmjfyun")
    public suspend fun nodeCount(`value`: Output<Int>) {
        this.nodeCount = value
    }

    /**
     * @param value The type of the resource
     */
    @JvmName("gvmjmswukmbbifco")
    public suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value The number of bonded NICs.
     */
    @JvmName("crgktuxnqmlamvil")
    public suspend fun bondNum(`value`: Int?) {
        // A null argument clears any earlier value, including one given as an Output, so build
        // then sees bondNum as unset.
        this.bondNum = value?.let{ Output.of(it) }
    }

    /**
     * @param value The CPU info.
     */
    @JvmName("okcyphxxyysjeugl")
    public suspend fun cpuInfo(`value`: String) {
        // Unlike most plain setters here, this one takes a non-null String. The Output overload is
        // also non-null, so once cpuInfo is set, no setter can return it to null.
        this.cpuInfo = Output.of(value)
    }

    /**
     * @param value The Disk info.
     */
    @JvmName("rlphfnhcssvuqxea")
    public suspend fun diskInfo(`value`: String?) {
        this.diskInfo = value?.let{ Output.of(it) }
    }

    /**
     * @param value The GPU info.
     */
    @JvmName("jehiyoqqrvihgeit")
    public suspend fun gpuInfo(`value`: String) {
        // Like cpuInfo, this required field has a plain setter that rejects null.
        this.gpuInfo = Output.of(value)
    }

    /**
     * @param value The memory info.
     */
    @JvmName("dyebhvrdjsbhijae")
    public suspend fun memoryInfo(`value`: String?) {
        this.memoryInfo = value?.let{ Output.of(it) }
    }

    /**
     * @param value The name of the resource
     */
    @JvmName("xbxsftubnxydainp")
    public suspend fun name(`value`: String?) {
        this.name = value?.let{ Output.of(it) }
    }

    /**
     * @param value The network info.
     */
    @JvmName("yjliipplmehpcgne")
    public suspend fun networkInfo(`value`: String?) {
        this.networkInfo = value?.let{ Output.of(it) }
    }

    /**
     * @param value Network mode.
     */
    @JvmName("jjlbwgjgnhjdvwbe")
    public suspend fun networkMode(`value`: String?) {
        this.networkMode = value?.let{ Output.of(it) }
    }

    /**
     * @param value The number of nodes.
     */
    @JvmName("hvnyquxpjqpqeyov")
    public suspend fun nodeCount(`value`: Int?) {
        this.nodeCount = value?.let{ Output.of(it) }
    }

    /**
     * @param value The type of the resource
     */
    @JvmName("ciwrlanmbdsauohj")
    public suspend fun type(`value`: String?) {
        this.type = value?.let{ Output.of(it) }
    }

    /**
     * Throws BelbetixNullFieldException if cpuInfo or gpuInfo was never set. Arguments are evaluated
     * in order, so when both are missing the exception names cpuInfo. Only presence is checked,
     * and values such as a zero or negative nodeCount pass through unchanged.
     */
    internal fun build(): ResourceMachineTypesArgs = ResourceMachineTypesArgs(
        bondNum = bondNum,
        cpuInfo = cpuInfo ?: throw BelbetixNullFieldException("cpuInfo"),
        diskInfo = diskInfo,
        gpuInfo = gpuInfo ?: throw BelbetixNullFieldException("gpuInfo"),
        memoryInfo = memoryInfo,
        name = name,
        networkInfo = networkInfo,
        networkMode = networkMode,
        nodeCount = nodeCount,
        type = type,
    )
}
