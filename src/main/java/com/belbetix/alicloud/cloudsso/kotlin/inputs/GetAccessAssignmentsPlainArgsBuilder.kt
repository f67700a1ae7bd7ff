package com.belbetix.alicloud.cloudsso.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAccessAssignmentsPlainArgsBuilder internal constructor() {
    private var accessConfigurationId: String? = null

    /**
     * Nullable here only to mean "not yet set"; build rejects it if it is still null.
     */
    private var directoryId: String? = null

    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var principalType: String? = null

    private var targetId: String? = null

    private var targetType: String? = null

    /**
     * @param value The ID of the access configuration.
     */
    @JvmName("llmdopyqxgjhvfsq")
    public suspend fun setAccessConfigurationId(`value`: String?) {
        this.accessConfigurationId = value
    }

    /**
     * @param value The ID of the directory.
     */
    @JvmName("vgbomyenexxifdvr")
    public suspend fun setDirectoryId(`value`: String) {
        this.directoryId = value
    }

    /**
     * @param value A list of IDs.
     */
    @JvmName("kygpwxepstlibubf")
    public suspend fun setIds(`value`: List<String>?) {
        // Either setIds overload replaces the whole list, so the last call wins; passing null
        // clears ids set earlier.
        this.ids = value
    }

    /**
     * Calling this with no arguments stores an empty list, not null.
     */
    @JvmName("ktrutvjvhxvrrpho")
    public suspend fun setIds(vararg `values`: String) {
        this.ids = values.toList()
    }

    /**
     * @param value The output file.
     */
    @JvmName("bucwamiitmxqowjs")
    public suspend fun setOutputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The type of the principal.
     */
    @JvmName("fgvajlywqontycep")
    public suspend fun setPrincipalType(`value`: String?) {
        this.principalType = value
    }

    /**
     * @param value The ID of the target.
     */
    @JvmName("mwiyaxvphaidojxk")
    public suspend fun setTargetId(`value`: String?) {
        this.targetId = value
    }

    /**
     * @param value The type of the target.
     */
    @JvmName("yvixhighqdwgnphg")
    public suspend fun setTargetType(`value`: String?) {
        this.targetType = value
    }

    @PublishedApi
    internal fun build(): GetAccessAssignmentsPlainArgs = GetAccessAssignmentsPlainArgs(
        accessConfigurationId = accessConfigurationId,
        directoryId = directoryId ?: throw BelbetixNullFieldException("directoryId"),
        ids = ids,
        outputFile = outputFile,
        principalType = principalType,
        targetId = targetId,
        targetType = targetType,
    )
}
