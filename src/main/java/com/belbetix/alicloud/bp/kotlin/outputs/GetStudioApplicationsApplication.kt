/*
 * Immutable Kotlin copy of one studio application record, filled from its Java counterpart by
 * toKotlin.
 */
package com.belbetix.alicloud.bp.kotlin.outputs

/**
 * All eight properties are non-null strings, including createTime, which is kept as a raw string
 * and not parsed.
 */
data class GetStudioApplicationsApplication(
    val applicationId: String,
    val applicationName: String,
    val createTime: String,
    val id: String,
    val imageUrl: String,
    val resourceGroupId: String,
    val status: String,
    val topoUrl: String,
) {
    companion object {
        /**
         * Reads each Java accessor once and maps it one-to-one onto the constructor parameter of
         * the same name.
         */
        fun toKotlin(javaType: com.belbetix.alicloud.bp.outputs.GetStudioApplicationsApplication): GetStudioApplicationsApplication = GetStudioApplicationsApplication(
            applicationId = javaType.applicationId(),
            applicationName = javaType.applicationName(),
            createTime = javaType.createTime(),
            id = javaType.id(),
            imageUrl = javaType.imageUrl(),
            resourceGroupId = javaType.resourceGroupId(),
            status = javaType.status(),
            topoUrl = javaType.topoUrl(),
        )
    }
}
