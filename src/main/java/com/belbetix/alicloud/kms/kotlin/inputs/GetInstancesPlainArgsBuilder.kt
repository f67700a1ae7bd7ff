/*
 * Collects optional values for a KMS instance lookup through suspend setters and turns them into
 * GetInstancesPlainArgs with build. Every field starts null and each setter replaces the previous
 * value, so the last call wins. Build never throws, because no field is required.
 */
package com.belbetix.alicloud.kms.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetInstancesPlainArgsBuilder {
    private var ids: List<String>? = null

    private var outputFile: String? = null

    private var pageNumber: Int? = null

    private var pageSize: Int? = null

    /**
     * @param value The IDs of KMS instances.
     */
    @JvmName("liuixqortupsgmvg")
    public suspend fun ids(`value`: List<String>?) {
        this.ids = value
    }

    @JvmName("qgtiqbtadvbtecms")
    public suspend fun ids(vararg values: String) {
        // The vararg form stores the given IDs as a list, so calling it with no arguments sets an
        // empty list rather than null.
        this.ids = values.toList()
    }

    @JvmName("mqguhrsmcswuugga")
    public suspend fun outputFile(`value`: String?) {
        this.outputFile = value
    }

    /**
     * @param value The page number.
     */
    @JvmName("kkxbwbmmwmneojbk")
    public suspend fun pageNumber(`value`: Int?) {
        this.pageNumber = value
    }

    /**
     * @param value The number instances per page.
     */
    @JvmName("mqwxclvircnspsuh")
    public suspend fun pageSize(`value`: Int?) {
        this.pageSize = value
    }

    internal fun build(): GetInstancesPlainArgs = GetInstancesPlainArgs(
        ids = ids,
        outputFile = outputFile,
        pageNumber = pageNumber,
        pageSize = pageSize,
    )
}
