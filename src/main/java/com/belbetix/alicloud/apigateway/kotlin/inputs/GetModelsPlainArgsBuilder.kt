package com.belbetix.alicloud.apigateway.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetModelsPlainArgsBuilder internal constructor() {
    /**
     * This is nullable even though the setter accepts only non-null values, so build can tell that
     * groupId was never set.
     */
    private var groupId: String? = null

    private var ids: List<String>? = null

    private var modelName: String? = null

    private var nameRegex: String? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    /**
     * @param value The ID of the API group to which the models belong.
     */
    public suspend fun groupId(`value`: String) {
        this.groupId = value
    }

    /**
     * @param value A list of model IDs.
     */
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * A call with no arguments stores an empty list. Any later call to either ids overload
     * replaces the stored value.
     */
    public suspend fun ids(vararg values: String) {
        ids = values.toList()
    }

    /**
     * @param value The name of the model.
     */
    public suspend fun modelName(`value`: String?) {
        this.modelName = value
    }

    /**
     * @param value The regular expression that is used to match the names of models.
     */
    public suspend fun nameRegex(`value`: String?) {
        this.nameRegex = value
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value Specifies the page that is to be returned.
     */
    public suspend fun pageNumber(`value`: Int?) {
        this.pageNumber = value
    }

    /**
     * @param value Specifies the number of models returned.
     */
    public suspend fun pageSize(`value`: Int?) {
        this.pageSize = value
    }

    /**
     * Throws BelbetixNullFieldException naming groupId when the groupId setter was never called. The
     * other fields stay null if unset.
     */
    internal fun build(): GetModelsPlainArgs = GetModelsPlainArgs(
        groupId = groupId ?: throw BelbetixNullFieldException("groupId"),
        ids = ids,
        modelName = modelName,
        nameRegex = nameRegex,
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
    )
}
