/*
 * Describes the per-worker compute settings of a pipeline step as deferred values and converts
 * them to the Java input type. The five numeric fields have no default and must be given at
 * construction, while the four version strings default to null.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The environment parameters of a pipeline step.
 */
public data class ExperimentPlanTemplateTemplatePipelineEnvParamsArgs(
    public val cpuPerWorker: Output<Int>,
    public val cudaVersion: Output<String>? = null,
    public val gpuDriverVersion: Output<String>? = null,
    public val gpuPerWorker: Output<Int>,
    public val memoryPerWorker: Output<Int>,
    public val ncclVersion: Output<String>? = null,
    public val pyTorchVersion: Output<String>? = null,
    public val shareMemory: Output<Int>,
    public val workerNum: Output<Int>,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.ExperimentPlanTemplateTemplatePipelineEnvParamsArgs> {
    /**
     * Required fields are mapped with a plain applyValue call. The optional version fields use the
     * safe-call form, so a missing value reaches the Java builder as null. Each lambda returns its
     * input unchanged, so resolved values pass through as they are.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.ExperimentPlanTemplateTemplatePipelineEnvParamsArgs =
        com.belbetix.alicloud.eflo.inputs.ExperimentPlanTemplateTemplatePipelineEnvParamsArgs.builder()
            .cpuPerWorker(cpuPerWorker.applyValue({ args0 -> args0 }))
            .cudaVersion(cudaVersion?.applyValue({ args0 -> args0 }))
            .gpuDriverVersion(gpuDriverVersion?.applyValue({ args0 -> args0 }))
            .gpuPerWorker(gpuPerWorker.applyValue({ args0 -> args0 }))
            .memoryPerWorker(memoryPerWorker.applyValue({ args0 -> args0 }))
            .ncclVersion(ncclVersion?.applyValue({ args0 -> args0 }))
            .pyTorchVersion(pyTorchVersion?.applyValue({ args0 -> args0 }))
            .shareMemory(shareMemory.applyValue({ args0 -> args0 }))
            .workerNum(workerNum.applyValue({ args0 -> args0 }))
            .build()
}
