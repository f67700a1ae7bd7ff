package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Provides a Function Compute Layer Version resource.
 *
 * @property compatibleRuntimes Compatible running environment.
 * @property description Function Compute Layer Version description.
 * @property layerName Function Compute Layer Name.
 * @property ossBucketName OSS bucket name which stores the code zip file of layer.
 * @property ossObjectName The OSS object path of the layer code file.
 * @property skipDestroy If setting this to `true`, when client deletes the Layer Version
 * * only a delete error is returned locally without deleting Layer Version. After setting this to `true`,
 * * you can again run terraform destroy to retry calling the API.
 * @property zipFile The local layer code zip file path. It requires the zip tool. If you setting this parameter, please set the field `oss_bucket_name` and `oss_object_name` value of resource `alicloud_fc_version`.
 */
public data class LayerVersionArgs(
    public val compatibleRuntimes: Output<List<String>>? = null,
    public val description: Output<String>? = null,
    public val layerName: Output<String>? = null,
    public val ossBucketName: Output<String>? = null,
    public val ossObjectName: Output<String>? = null,
    public val skipDestroy: Output<Boolean>? = null,
    public val zipFile: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.alicloud.fc.LayerVersionArgs> {
    /**
     * Every field is optional: an unset Kotlin field passes null to the matching Java builder
     * call. The runtime list is mapped element by element into a new list inside the Output, so
     * the Java args never hold this object's list instance.
     */
    override fun toJava(): com.belbetix.alicloud.fc.LayerVersionArgs =
        com.belbetix.alicloud.fc.LayerVersionArgs.builder()
            .compatibleRuntimes(compatibleRuntimes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .layerName(layerName?.applyValue({ args0 -> args0 }))
            .ossBucketName(ossBucketName?.applyValue({ args0 -> args0 }))
            .ossObjectName(ossObjectName?.applyValue({ args0 -> args0 }))
            .skipDestroy(skipDestroy?.applyValue({ args0 -> args0 }))
            .zipFile(zipFile?.applyValue({ args0 -> args0 })).build()
}
