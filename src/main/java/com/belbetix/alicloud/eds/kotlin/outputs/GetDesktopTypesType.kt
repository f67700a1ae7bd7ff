package com.belbetix.alicloud.eds.kotlin.outputs

/**
 * @property cpuCount The number of vCPUs.
 * @property dataDiskSize Data Disk Size
 * @property desktopTypeId The first ID of the resource
 * @property gpuCount Gpu Count
 * @property gpuSpec GPU memory size. Unit: GB.
 * @property id The provider-assigned unique ID for this managed resource.
 * @property instanceTypeFamily Cloud Desktop Type Family.
 * @property memorySize The memory size of the cloud desktop. Unit: GB.
 * @property status Status
 * @property systemDiskSize System Disk Size
 */
data class GetDesktopTypesType(
    val cpuCount: String,
    val dataDiskSize: String,
    val desktopTypeId: String,
    val gpuCount: Double,
    val gpuSpec: String,
    val id: String,
    val instanceTypeFamily: String,
    val memorySize: String,
    val status: String,
    val systemDiskSize: String,
) {
    companion object {
        /**
         * Copies each getter of the Java output into the matching field as is, so values like
         * cpuCount and memorySize stay strings and are never parsed. Every field is non-null, so a
         * null from any getter throws a NullPointerException here rather than later.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.eds.outputs.GetDesktopTypesType): GetDesktopTypesType = GetDesktopTypesType(
            cpuCount = javaType.cpuCount(),
            dataDiskSize = javaType.dataDiskSize(),
            desktopTypeId = javaType.desktopTypeId(),
            gpuCount = javaType.gpuCount(),
            gpuSpec = javaType.gpuSpec(),
            id = javaType.id(),
            instanceTypeFamily = javaType.instanceTypeFamily(),
            memorySize = javaType.memorySize(),
            status = javaType.status(),
            systemDiskSize = javaType.systemDiskSize(),
        )
    }
}
