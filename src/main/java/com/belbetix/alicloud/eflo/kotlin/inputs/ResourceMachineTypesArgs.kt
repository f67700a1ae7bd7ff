/*
 * Describes a machine type with ten values wrapped in Output and converts them to the matching
 * Java args object through its builder. Only cpuInfo and gpuInfo must be given; the other eight
 * default to null.
 */
package com.belbetix.alicloud.eflo.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class ResourceMachineTypesArgs(
    val bondNum: Output<Int>? = null,
    val cpuInfo: Output<String>,
    val diskInfo: Output<String>? = null,
    val gpuInfo: Output<String>,
    val memoryInfo: Output<String>? = null,
    val name: Output<String>? = null,
    val networkInfo: Output<String>? = null,
    val networkMode: Output<String>? = null,
    val nodeCount: Output<Int>? = null,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.eflo.inputs.ResourceMachineTypesArgs> {
    /**
     * The two required fields are mapped with a plain call, while the optional ones use a safe
     * call, so an absent optional value reaches the builder as null. Every mapping is an identity
     * and leaves the value unchanged.
     */
    override fun toJava(): com.belbetix.alicloud.eflo.inputs.ResourceMachineTypesArgs =
        com.belbetix.alicloud.eflo.inputs.ResourceMachineTypesArgs.builder()
            .bondNum(bondNum?.applyValue({ args0 -> args0 }))
            .cpuInfo(cpuInfo.applyValue({ args0 -> args0 }))
            .diskInfo(diskInfo?.applyValue({ args0 -> args0 }))
            .gpuInfo(gpuInfo.applyValue({ args0 -> args0 }))
            .memoryInfo(memoryInfo?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkInfo(networkInfo?.applyValue({ args0 -> args0 }))
            .networkMode(networkMode?.applyValue({ args0 -> args0 }))
            .nodeCount(nodeCount?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
