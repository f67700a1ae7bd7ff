package com.belbetix.alicloud.fc.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects optional layer version arguments; each field stays null until a setter assigns it, and
 * the last setter call wins whichever overload it uses.
 */
@BelbetixTagMarker
public class LayerVersionArgsBuilder internal constructor() {
    private var compatibleRuntimes: Output<List<String>>? = null

    private var description: Output<String>? = null

    private var layerName: Output<String>? = null

    private var ossBucketName: Output<String>? = null

    private var ossObjectName: Output<String>? = null

    private var skipDestroy: Output<Boolean>? = null

    private var zipFile: Output<String>? = null

    /**
     * @param value Compatible running environment.
     */
    @JvmName("compatibleRuntimesOutput")
    public suspend fun compatibleRuntimes(`value`: Output<List<String>>) {
        this.compatibleRuntimes = value
    }

    /**
     * @param values Compatible running environment.
     */
    @JvmName("compatibleRuntimesOutputVararg")
    public suspend fun compatibleRuntimes(vararg values: Output<String>) {
        // Output.all merges the separate outputs into one Output of a list in argument order;
        // calling with no values stores an empty list, not null.
        this.compatibleRuntimes = Output.all(values.asList())
    }

    /**
     * @param values Compatible running environment.
     */
    @JvmName("compatibleRuntimesOutputList")
    public suspend fun compatibleRuntimes(values: List<Output<String>>) {
        // Same merge as the vararg form; an empty list yields an Output of an empty list rather
        // than clearing the field.
        this.compatibleRuntimes = Output.all(values)
    }

    /**
     * @param value Function Compute Layer Version description.
     */
    @JvmName("descriptionOutput")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Function Compute Layer Name.
     */
    @JvmName("layerNameOutput")
    public suspend fun layerName(`value`: Output<String>) {
        this.layerName = value
    }

    /**
     * @param value OSS bucket name which stores the code zip file of layer.
     */
    @JvmName("ossBucketNameOutput")
    public suspend fun ossBucketName(`value`: Output<String>) {
        this.ossBucketName = value
    }

    /**
     * @param value The OSS object path of the layer code file.
     */
    @JvmName("ossObjectNameOutput")
    public suspend fun ossObjectName(`value`: Output<String>) {
        this.ossObjectName = value
    }

    /**
     * @param value If setting this to `true`, when client deletes the Layer Version
     * * only a delete error is returned locally without deleting Layer Version. After setting this to `true`,
     * * you can again run terraform destroy to retry calling the API.
     */
    @JvmName("skipDestroyOutput")
    public suspend fun skipDestroy(`value`: Output<Boolean>) {
        this.skipDestroy = value
    }

    /**
     * @param value The local layer code zip file path. It requires the zip tool. If you setting this parameter, please set the field `oss_bucket_name` and `oss_object_name` value of resource `alicloud_fc_version`.
     */
    @JvmName("zipFileOutput")
    public suspend fun zipFile(`value`: Output<String>) {
        this.zipFile = value
    }

    /**
     * @param value Compatible running environment.
     */
    @JvmName("compatibleRuntimesValue")
    public suspend fun compatibleRuntimes(`value`: List<String>?) {
        // Passing null clears any earlier value, so build() leaves the field unset; a non-null
        // list is wrapped as an already known Output.
        this.compatibleRuntimes = value?.let{ Output.of(it) }
    }

    /**
     * @param values Compatible running environment.
     */
    @JvmName("compatibleRuntimesValueVararg")
    public suspend fun compatibleRuntimes(vararg values: String) {
        // Unlike the nullable overload, this never clears the field: zero arguments still store an
        // Output of an empty list.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let{ Output.of(it) }
        this.compatibleRuntimes = mapped
    }

    /**
     * @param value Function Compute Layer Version description.
     */
    @JvmName("descriptionValue")
    public suspend fun description(`value`: String?) {
        // Nullable value setters share one rule: null resets the field to unset, anything else
        // becomes a known Output.
        this.description = value?.let{ Output.of(it) }
    }

    /**
     * @param value Function Compute Layer Name.
     */
    @JvmName("layerNameValue")
    public suspend fun layerName(`value`: String?) {
        this.layerName = value?.let{ Output.of(it) }
    }

    /**
     * @param value OSS bucket name which stores the code zip file of layer.
     */
    @JvmName("ossBucketNameValue")
    public suspend fun ossBucketName(`value`: String?) {
        this.ossBucketName = value?.let{ Output.of(it) }
    }

    /**
     * @param value The OSS object path of the layer code file.
     */
    @JvmName("ossObjectNameValue")
    public suspend fun ossObjectName(`value`: String?) {
        this.ossObjectName = value?.let{ Output.of(it) }
    }

    /**
     * @param value If setting this to `true`, when client deletes the Layer Version
     * * only a delete error is returned locally without deleting Layer Version. After setting this to `true`,
     * * you can again run terraform destroy to retry calling the API.
     */
    @JvmName("skipDestroyValue")
    public suspend fun skipDestroy(`value`: Boolean?) {
        this.skipDestroy = value?.let{ Output.of(it) }
    }

    /**
     * @param value The local layer code zip file path. It requires the zip tool. If you setting this parameter, please set the field `oss_bucket_name` and `oss_object_name` value of resource `alicloud_fc_version`.
     */
    @JvmName("zipFileValue")
    public suspend fun zipFile(`value`: String?) {
        this.zipFile = value?.let{ Output.of(it) }
    }

    /**
     * Copies the current field references into a new args object; later setter calls reassign the
     * builder's fields and do not change an args object already built.
     */
    internal fun build(): LayerVersionArgs =
        LayerVersionArgs(
            compatibleRuntimes = compatibleRuntimes,
            description = description,
            layerName = layerName,
            ossBucketName = ossBucketName,
            ossObjectName = ossObjectName,
            skipDestroy = skipDestroy,
            zipFile = zipFile,
        )
}
