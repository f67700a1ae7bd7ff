/*
 * Collects the nine environment parameters of an experiment plan template pipeline and turns them
 * into an ExperimentPlanTemplateTemplatePipelineEnvParamsArgs. Every parameter has two setter
 * overloads. One stores a given Output as is, and the other wraps a plain value with Output.of
 * first. Both overloads write the same private field, so calls can be mixed and the last call for
 * a field wins. The internal build step reads the fields only after the setter calls are done, and
 * it fails on any required field that is still unset.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ExperimentPlanTemplateTemplatePipelineEnvParamsArgsBuilder internal constructor() {
    /**
     * Each field stays null until a setter runs, and build treats null as meaning a required field
     * is missing.
     */
    private var cpuPerWorker: Output<Int>? = null

    /**
     * Version fields may still be null at build time and are passed on as null.
     */
    private var cudaVersion: Output<String>? = null

    private var gpuDriverVersion: Output<String>? = null

    private var gpuPerWorker: Output<Int>? = null

    private var memoryPerWorker: Output<Int>? = null

    private var ncclVersion: Output<String>? = null

    private var pyTorchVersion: Output<String>? = null

    private var shareMemory: Output<Int>? = null

    private var workerNum: Output<Int>? = null

    /**
     * @param value 单个工作节点占用CPU核数。
     */
    @JvmName("bnjgkpvedyeigxfp")
    suspend fun cpuPerWorker(`value`: Output<Int>) {
        // Replaces whatever either overload stored before, with no merging or validation here.
        this.cpuPerWorker = value
    }

    /**
     * @param value CUDA版本。
     */
    @JvmName("ehowkspguhhogjuf")
    suspend fun cudaVersion(`value`: Output<String>) {
        this.cudaVersion = value
    }

    /**
     * @param value GPU驱动版本。
     */
    @JvmName("gyxodpnvvuqnqctm")
    suspend fun gpuDriverVersion(`value`: Output<String>) {
        this.gpuDriverVersion = value
    }

    /**
     * @param value 单个工作节点占用GPU核数。
     */
    @JvmName("iirertogwleobhqy")
    suspend fun gpuPerWorker(`value`: Output<Int>) {
        this.gpuPerWorker = value
    }

    /**
     * @param value 单个工作节点占用内存大小。
     */
    @JvmName("qythwdmsybueukde")
    suspend fun memoryPerWorker(`value`: Output<Int>) {
        this.memoryPerWorker = value
    }

    /**
     * @param value NCCL版本。
     */
    @JvmName("iquvxvhsuocyomht")
    suspend fun ncclVersion(`value`: Output<String>) {
        this.ncclVersion = value
    }

    /**
     * @param value PyTorch版本。
     */
    @JvmName("juoyhcmecrealgrt")
    suspend fun pyTorchVersion(`value`: Output<String>) {
        this.pyTorchVersion = value
    }

    /**
     * @param value 单个工作节点共享内存大小。
     */
    @JvmName("updlxgtstfusorkj")
    suspend fun shareMemory(`value`: Output<Int>) {
        this.shareMemory = value
    }

    /**
     * @param value 工作节点数。
     */
    @JvmName("iypxtshhowscqttd")
    suspend fun workerNum(`value`: Output<Int>) {
        this.workerNum = value
    }

    /**
     * @param value 单个工作节点占用CPU核数。
     */
    @JvmName("mvulsalwvutjinsx")
    suspend fun cpuPerWorker(`value`: Int) {
        val toBeMapped = value
        // Int is non-null here, so the value is always wrapped: cpuPerWorker(8) stores
        // Output.of(8).
        val mapped = toBeMapped.let({ Output.of(it) })
        this.cpuPerWorker = mapped
    }

    /**
     * @param value CUDA版本。
     */
    @JvmName("nhvvwiyrjjdjcjwe")
    suspend fun cudaVersion(`value`: String?) {
        val toBeMapped = value
        // The safe call skips wrapping on null, so cudaVersion(null) sets the field back to null
        // even after an earlier cudaVersion("12.1"), and build then passes null on.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.cudaVersion = mapped
    }

    /**
     * @param value GPU驱动版本。
     */
    @JvmName("jeybdtikafcrugcc")
    suspend fun gpuDriverVersion(`value`: String?) {
        val toBeMapped = value
        // Same null handling as cudaVersion: null clears the field instead of being wrapped.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.gpuDriverVersion = mapped
    }

    /**
     * @param value 单个工作节点占用GPU核数。
     */
    @JvmName("vjaewmblbldemumr")
    suspend fun gpuPerWorker(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.gpuPerWorker = mapped
    }

    /**
     * @param value 单个工作节点占用内存大小。
     */
    @JvmName("sviudgjcchhyiwju")
    suspend fun memoryPerWorker(`value`: Int) {
        val toBeMapped = value
        // Wraps the plain Int with no unit or range check, so 0 or a negative number is stored as
        // given.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.memoryPerWorker = mapped
    }

    /**
     * @param value NCCL版本。
     */
    @JvmName("vxtedbayjpyjerdk")
    suspend fun ncclVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.ncclVersion = mapped
    }

    /**
     * @param value PyTorch版本。
     */
    @JvmName("ixcwpvbfmdqhxwcq")
    suspend fun pyTorchVersion(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.pyTorchVersion = mapped
    }

    /**
     * @param value 单个工作节点共享内存大小。
     */
    @JvmName("pqitjlkxhxwnkspr")
    suspend fun shareMemory(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.shareMemory = mapped
    }

    /**
     * @param value 工作节点数。
     */
    @JvmName("unkwbuljtaxdpqbx")
    suspend fun workerNum(`value`: Int) {
        val toBeMapped = value
        // Like the other Int overloads, this always wraps, so after workerNum(4) the required
        // check in build passes for this field.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.workerNum = mapped
    }

    /**
     * Five fields are required and throw BelbetixNullFieldException if no setter was called for
     * them: cpuPerWorker, gpuPerWorker, memoryPerWorker, shareMemory and workerNum. The four
     * version strings may stay null and pass through unset.
     */
    internal fun build(): ExperimentPlanTemplateTemplatePipelineEnvParamsArgs =
        ExperimentPlanTemplateTemplatePipelineEnvParamsArgs(
            cpuPerWorker = cpuPerWorker ?: throw BelbetixNullFieldException("cpuPerWorker"),
            cudaVersion = cudaVersion,
            gpuDriverVersion = gpuDriverVersion,
            gpuPerWorker = gpuPerWorker ?: throw BelbetixNullFieldException("gpuPerWorker"),
            memoryPerWorker = memoryPerWorker ?: throw BelbetixNullFieldException("memoryPerWorker"),
            ncclVersion = ncclVersion,
            pyTorchVersion = pyTorchVersion,
            shareMemory = shareMemory ?: throw BelbetixNullFieldException("shareMemory"),
            workerNum = workerNum ?: throw BelbetixNullFieldException("workerNum"),
        )
}
