/*
 * Mirrors the Java pipeline environment output as a Kotlin data class, with required per-worker
 * integers and optional version strings that default to null.
 */
package com.belbetix.alicloud.eflo.kotlin.outputs

/**
 * As a data class, equality and hashCode cover all nine properties, so two instances with the same
 * counts and versions compare equal.
 */
data class ExperimentPlanTemplateTemplatePipelineEnvParams(
    val cpuPerWorker: Int,
    val cudaVersion: String? = null,
    val gpuDriverVersion: String? = null,
    val gpuPerWorker: Int,
    val memoryPerWorker: Int,
    val ncclVersion: String? = null,
    val pyTorchVersion: String? = null,
    val shareMemory: Int,
    val workerNum: Int,
) {
    companion object {
        /**
         * Copies the integer fields straight from the Java getters, while each version field's
         * Optional becomes null when it is empty; the identity map changes no value.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eflo.outputs.ExperimentPlanTemplateTemplatePipelineEnvParams): ExperimentPlanTemplateTemplatePipelineEnvParams = ExperimentPlanTemplateTemplatePipelineEnvParams(
            cpuPerWorker = javaType.cpuPerWorker(),
            cudaVersion = javaType.cudaVersion().map({ args0 -> args0 }).orElse(null),
            gpuDriverVersion = javaType.gpuDriverVersion().map({ args0 -> args0 }).orElse(null),
            gpuPerWorker = javaType.gpuPerWorker(),
            memoryPerWorker = javaType.memoryPerWorker(),
            ncclVersion = javaType.ncclVersion().map({ args0 -> args0 }).orElse(null),
            pyTorchVersion = javaType.pyTorchVersion().map({ args0 -> args0 }).orElse(null),
            shareMemory = javaType.shareMemory(),
            workerNum = javaType.workerNum(),
        )
    }
}
