package com.belbetix.alicloud.expressconnect.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each setter overwrites its field, so the last call for a field wins. Fields never set stay null.
 */
@BelbetixTagMarker
public class GetVbrPconnAssociationsPlainArgsBuilder() {
    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    private var vbrId: String? = null

    /**
     * @param value A list of Vbr IDs-Pconn IDs.
     */
    @Suppress("unused")
    @JvmName("lqygsiyesxcuxpti")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    /**
     * @param values A list of Vbr IDs-Pconn IDs.
     */
    @Suppress("unused")
    @JvmName("sqfyyiucmwslruys")
    public suspend fun ids(vararg values: String) {
        // Calling this with no arguments stores an empty list, not null. Both ids overloads
        // replace any earlier list rather than adding to it.
        this.ids = values.toList()
    }

    /**
     * @param value File name where to save data source results (after running `belbetix preview`).
     */
    @Suppress("unused")
    @JvmName("qbsoqmpmoikjkktn")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The page number of the results.
     */
    @Suppress("unused")
    @JvmName("mgqqmfhxvfjnkssb")
    public suspend fun pageNumber(`value`: Int?) {
        this.pageNumber = value
    }

    /**
     * @param value The number of results per page.
     */
    @Suppress("unused")
    @JvmName("ladgcrrbloeqsibi")
    public suspend fun pageSize(`value`: Int?) {
        this.pageSize = value
    }

    /**
     * @param value VBR instance ID
     */
    @Suppress("unused")
    @JvmName("isfwjqsvrwmgkqrq")
    public suspend fun vbrId(`value`: String?) {
        this.vbrId = value
    }

    /**
     * This reads the fields as they are at the moment of the call, so later setter calls don't
     * change an args object that was already built.
     */
    internal fun build(): GetVbrPconnAssociationsPlainArgs = GetVbrPconnAssociationsPlainArgs(
        ids = ids,
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
        vbrId = vbrId,
    )
}
